package app.ads;

/** Stand-in for the ads SDK's report set factory (not rebuilt here). */
public final class ReportSetFactory implements Lazy {
    public ReportSetFactory(Lazy p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
