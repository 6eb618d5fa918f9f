package app.ads;

/** Stand-in for the ads SDK's session cache (not rebuilt here). */
public class SessionCache implements Lazy {
    public SessionCache(int value, SessionProviderFactory sessionProviderFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
