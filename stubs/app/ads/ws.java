package app.ads;

/** Stand-in for the ads SDK's ad listener set factory (generated name). */
public class ws implements l71 {
    public ws(l71 p0, l71 p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
