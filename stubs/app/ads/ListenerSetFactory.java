package app.ads;

/** Stand-in for the ads SDK's listener set factory (not rebuilt here). */
public class ListenerSetFactory implements Lazy {
    public ListenerSetFactory(Lazy p0, Lazy p1, Lazy p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }

    public static ListenerSetFactory create(ListBundle listeners) {
        return null;
    }
}
