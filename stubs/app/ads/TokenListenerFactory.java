package app.ads;

/** Stand-in for the ads SDK's token listener factory (not rebuilt here). */
public class TokenListenerFactory implements Lazy {
    public TokenListenerFactory(Lazy holderForToken, Mapper mapper, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
