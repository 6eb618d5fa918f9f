package app.ads;

/** Stand-in for the ads SDK's ad session factory (generated name). */
public class fx implements l71 {
    public fx(rb1 p0, l71 p1, dq p2, lv p3, lr p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
