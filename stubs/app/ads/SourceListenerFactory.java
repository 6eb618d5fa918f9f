package app.ads;

/** Stand-in for the ads SDK's source listener factory (not rebuilt here). */
public class SourceListenerFactory implements Lazy {
    public SourceListenerFactory(ListenerModule listenerModule, Lazy clickSources) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
