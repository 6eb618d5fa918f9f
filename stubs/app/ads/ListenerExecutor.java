package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener executor. */
public interface ListenerExecutor extends Executor {
}
