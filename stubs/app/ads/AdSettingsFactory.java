package app.ads;

/** Stand-in for the ads SDK's ad settings factory (not rebuilt here). */
public class AdSettingsFactory implements Lazy {
    public static AdSettingsFactory create(ValueProvider scheduledExecutorProvider, ListenerSetFactory listenerSetFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
