package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the ads SDK's signal collector that also holds the pending app-id signal work. */
public class TaskContext extends SignalCollector {
    public boolean enabled;
    public Future pending;
    public SignalInfo info;

    public TaskContext(LazyTask task, SignalSettings settings, Executor executor, RequestLimiter limiter, gating.GateKeeper gateKeeper) {
        super(task, settings, executor, limiter, gateKeeper);
    }
}
