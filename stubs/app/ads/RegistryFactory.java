package app.ads;

/** Stand-in for the ads SDK's registry factory (not rebuilt here). */
public class RegistryFactory implements Lazy {
    public static RegistryFactory create(Lazy signalRegistryProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
