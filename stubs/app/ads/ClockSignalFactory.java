package app.ads;

/** Stand-in for the ads SDK's clock signal factory (not rebuilt here). */
public final class ClockSignalFactory implements Lazy {
    public ClockSignalFactory(AdClock adClock, ConfigFactory configFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
