package app.ads;

/** Stand-in for the ads SDK's ping sender factory (not rebuilt here). */
public class PingSenderFactory implements Lazy {
    public PingSenderFactory(Lazy p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
