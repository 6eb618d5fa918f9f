package app.ads;

/** Stand-in for the ads SDK's load listener set factory (generated name). */
public class bt implements l71 {
    public bt(l71 p0, qr p1, l71 p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
