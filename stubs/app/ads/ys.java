package app.ads;

/** Stand-in for the ads SDK's token provider factory (generated name). */
public class ys implements l71 {
    public ys(l71 p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
