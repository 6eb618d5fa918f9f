package app.ads;

/** Stand-in for the ads SDK's context listener factory (generated name). */
public class eu implements l71 {
    public eu(s0.v_2 p0, l71 p1, dq p2, lv p3, vp p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
