package app.ads;

/** Stand-in for the ads SDK's battery signal factory (not rebuilt here). */
public final class BatterySignalFactory implements Lazy {
    public static BatterySignalFactory create(ContextFactory contextFactory, ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
