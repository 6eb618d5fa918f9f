package app.ads;

/** Stand-in for the ads SDK's rendered view factory (generated name). */
public class lf0 implements l71 {
    public lf0(l71 p0, g20 p1, vp p2, cu p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
