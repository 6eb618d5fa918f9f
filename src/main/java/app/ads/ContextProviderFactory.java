/*
 * Provider with two variants chosen by type. Type 0 pairs an AdFetcher with an Executor; any other
 * type builds a ContextWorker from a Context and a BackgroundExecutorService. The static helpers
 * fill the slot that is not passed in with SharedProviders.shared, which must then yield the type
 * that slot is cast to. Each get call constructs a new object from freshly resolved values.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextProviderFactory implements ComponentProvider {
  public final Lazy first;
  public final Lazy second;
  public final int type;

  public ContextProviderFactory(Lazy first, Lazy second, int type) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  public static ContextProviderFactory createForContext(Lazy context) {
    return new ContextProviderFactory(SharedProviders.shared, context, 1);
  }

  public static ContextProviderFactory createForExecutor(Lazy executor) {
    return new ContextProviderFactory(executor, SharedProviders.shared, 0);
  }

  @Override
  public final Object get() {
    switch (type) {
      case 0:
        AdFetcher fetcher = (AdFetcher) first.get();
        Executor executor = (Executor) second.get();
        return new ListenerPair<>(fetcher, executor);
      default:
        BackgroundExecutorService store = (BackgroundExecutorService) first.get();
        Context handle = (Context) second.get();
        return new ContextWorker(handle, store);
    }
  }
}
