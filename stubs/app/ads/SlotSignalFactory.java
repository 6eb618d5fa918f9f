package app.ads;

/** Stand-in for the ads SDK's slot signal factory (not rebuilt here). */
public final class SlotSignalFactory implements Lazy {
    public SlotSignalFactory(ProviderMap providerMap, int i) {
    }

    public static SlotSignalFactory create(InstanceProvider instanceProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
