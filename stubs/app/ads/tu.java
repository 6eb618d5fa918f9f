package app.ads;

/** Stand-in for the ads SDK's visibility tracker factory (generated name). */
public class tu implements l71 {
    public tu(tv p0, lr p1, lv p2, dq p3, int p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
