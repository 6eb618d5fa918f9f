package app.ads;

/** Stand-in for the ads SDK's open tracker binding (not rebuilt here). */
public class OpenTrackerBinding implements Lazy {
    public OpenTrackerBinding(Lazy p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
