package app.ads;

/** Stand-in for the ads SDK's context listener pair factory (generated name). */
public class iu {
    public iu(s0.v_2 p0, l71 p1, int p2) {
    }
}
