package app.ads;

/** Stand-in for the ads SDK's token factory (not rebuilt here). */
public class TokenFactory implements Lazy {
    public TokenFactory(Lazy p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
