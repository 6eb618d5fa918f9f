/*
 * Provider with three variants chosen by type. Type 0 pairs a QueryListener with the immediate
 * executor. Type 1 pairs an ImpressionTracker with an executor taken from extra, which must then
 * be a Lazy. Type 2 returns a ServiceBundle's client after a null check. The one-argument
 * constructor selects type 1 with SharedProviders.shared as the executor source. create selects
 * type 2, whose extra is stored but never read by get.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class QueryTrackerOrClientFactory implements ComponentProvider {
  public final int type;
  public final Lazy delegate;
  public final Object extra;

  public QueryTrackerOrClientFactory(Object extra, Lazy delegate, int type) {
    this.type = type;
    this.extra = extra;
    this.delegate = delegate;
  }

  public QueryTrackerOrClientFactory(Lazy delegate) {
    MainExecutorProvider extra = SharedProviders.shared;
    this.type = 1;
    this.delegate = delegate;
    this.extra = extra;
  }

  public static QueryTrackerOrClientFactory create(common.ServiceModule svc, Lazy executor) {
    return new QueryTrackerOrClientFactory(svc, executor, 2);
  }

  @Override
  public final Object get() {
    switch (type) {
      case 0:
        QueryListener listener = (QueryListener) delegate.get();
        return new ListenerPair<>(listener, SharedExecutors.immediate);
      case 1:
        ImpressionTracker tracker = (ImpressionTracker) delegate.get();
        Executor executor = (Executor) ((Lazy) this.extra).get();
        return new ListenerPair<>(tracker, executor);
      default:
        ServiceClient client = ((ServiceBundle) delegate.get()).client;
        Checks.checkNotNull(client);
        return client;
    }
  }
}
