package app.ads;

/** Stand-in for the ads SDK's limiter factory (not rebuilt here). */
public class LimiterFactory implements Lazy {
    public LimiterFactory(Lazy signalSources1, Lazy lazyTasks, BackgroundExecutor background, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
