package app.ads;

/** Stand-in for the ads SDK's js bridge factory (not rebuilt here). */
public class JsBridgeFactory implements Lazy {
    public static JsBridgeFactory create(Repository dataStore, SessionInfo sessionInfo, SessionProvider sessionProvider, Lazy adConfigProvider, HolderBinding holderBinding, Lazy flagsProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
