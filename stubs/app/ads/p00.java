package app.ads;

/** Stand-in for the ads SDK's client event dispatcher factory (generated name). */
public class p00 implements l71 {
    public p00(l71 p0, j71 p1, lv p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
