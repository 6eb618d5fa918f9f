package app.ads;

/** Stand-in for the ads SDK's ad event hub factory (not rebuilt here). */
public class EventHubFactory implements Lazy {
    public static EventHubFactory create(Lazy p0, Lazy p1, Lazy p2, Lazy p3, Lazy p4, Lazy p5, Lazy p6, Lazy p7, Lazy p8, Lazy p9, Lazy p10, Lazy p11, Lazy p12) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
