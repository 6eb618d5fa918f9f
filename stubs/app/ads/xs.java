package app.ads;

/** Stand-in for the ads SDK's config fetcher factory (generated name). */
public class xs implements l71 {
    public xs(l71 p0, l71 p1, r60 p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
