package app.ads;

/** Stand-in for the ads SDK's device signal factory (not rebuilt here). */
public final class DeviceSignalFactory implements Lazy {
    public static DeviceSignalFactory create(ContextFactory contextFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
