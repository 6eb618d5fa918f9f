package app.ads;

/** Stand-in for the ads SDK's exposure tracker factory (generated name). */
public class vu implements l71 {
    public vu(lv p0, l71 p1, l71 p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
