package app.ads;

/** Stand-in for the ads SDK's exposure listener factory (generated name). */
public class du implements l71 {
    public du(s0.v_2 p0, l71 p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
