package app.ads;

/** Stand-in for the ads SDK's load event dispatcher factory (generated name). */
public class gq implements l71 {
    public gq(gu p0, int p1) {
    }

    public static l71 a(j71 p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
