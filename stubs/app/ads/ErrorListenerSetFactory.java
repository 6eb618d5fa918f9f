package app.ads;

/** Stand-in for the ads SDK's error listener set factory (not rebuilt here). */
public class ErrorListenerSetFactory implements Lazy {
    public ErrorListenerSetFactory(Lazy p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
