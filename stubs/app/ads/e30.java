package app.ads;

/** Stand-in for the ads SDK's loader exposure listener factory (generated name). */
public class e30 implements l71 {
    public e30(u7 p0, l71 p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
