package app.ads;

/** Stand-in for the ads SDK's view listener module factory (generated name). */
public class mw {
    public mw(s0.v_2 p0, j71 p1) {
    }

    public static l71 b(l71 p0) {
        return null;
    }
}
