package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's signal collector (not rebuilt here). */
public class SignalCollector<T> extends SignalTaskWrapper<SignalValue> implements SignalSource {
    public LazyTask task;
    public SignalSettings settings;
    public Executor executor;
    public RequestLimiter limiter;
    public gating.GateKeeper gateKeeper;

    public SignalCollector(LazyTask task, SignalSettings settings, Executor executor, RequestLimiter limiter, gating.GateKeeper gateKeeper) {
        this.task = task;
        this.settings = settings;
        this.executor = executor;
        this.limiter = limiter;
        this.gateKeeper = gateKeeper;
    }

    public LatencyReporter latencyReporter;
    public android.content.Context context;

    public java.lang.reflect.Method findMethod(String className, String methodName) {
        return null;
    }
}
