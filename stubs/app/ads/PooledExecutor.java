package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's shared pooled executor (not rebuilt here). */
public final class PooledExecutor implements Executor {
    /**
     * This stub never runs the command, though an Executor should run it.
     */
    @Override
    public final void execute(Runnable command) {
    }
}
