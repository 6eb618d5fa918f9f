package app.ads;

/** Stand-in for the ads SDK's config loader factory (generated name). */
public class ps implements l71 {
    public ps(tv p0, l71 p1) {
    }

    public ps(s0.v_2 p0, l71 p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
