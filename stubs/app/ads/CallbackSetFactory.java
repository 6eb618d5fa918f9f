package app.ads;

/** Stand-in for the ads SDK's callback set factory (not rebuilt here). */
public final class CallbackSetFactory implements Lazy {
    public CallbackSetFactory(Lazy p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
