package app.ads;

/** Stand-in for the ads SDK's click listener set factory (not rebuilt here). */
public class ClickListenerSetFactory implements Lazy {
    public ClickListenerSetFactory(Lazy p0, Lazy p1) {
    }

    public ClickListenerSetFactory(Lazy collectors, ResponseParser responseParser, Lazy jsonObjects1, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
