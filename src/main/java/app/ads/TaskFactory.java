/*
 * Builds a new SignalCollector on every get call from five lazily supplied dependencies: a lazy
 * task, signal settings, an executor, a request limiter and a gate keeper. Any caching comes from
 * whatever provider wraps this factory, such as CachedProvider in ServiceLocator.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class TaskFactory implements Factory {
    public final Lazy<LazyTask> taskProvider;
    public final Lazy<SignalSettings> settingsProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<RequestLimiter> limiterProvider;
    public final Lazy<gating.GateKeeper> gateKeeperProvider;

    public TaskFactory(Lazy<LazyTask> p1, Lazy<SignalSettings> p2, Lazy<Executor> p3, Lazy<RequestLimiter> p4, Lazy<gating.GateKeeper> p5) {
        this.taskProvider = p1;
        this.settingsProvider = p2;
        this.executorProvider = p3;
        this.limiterProvider = p4;
        this.gateKeeperProvider = p5;
    }

    /**
     * Same as the constructor; the static form is what the wiring code calls.
     */
    public static TaskFactory create(Lazy<LazyTask> p1, Lazy<SignalSettings> p2, Lazy<Executor> p3, Lazy<RequestLimiter> p4, Lazy<gating.GateKeeper> p5) {
        return new TaskFactory(p1, p2, p3, p4, p5);
    }

    @Override
    public final Object get() {
        LazyTask invoker = this.taskProvider.get();
        SignalSettings settings = this.settingsProvider.get();
        Executor executor = this.executorProvider.get();
        RequestLimiter limiter = this.limiterProvider.get();
        gating.GateKeeper gateKeeper = this.gateKeeperProvider.get();
        return new SignalCollector(invoker, settings, executor, limiter, gateKeeper);
    }
}
