package app.ads;

/** Stand-in for the ads SDK's ad view renderer (generated name). */
public class xt {
    public xt(hw p0, l71 p1, au p2, bu p3, lr p4, c20 p5, gi0 p6, l71 p7, d71 p8, l71 p9) {
    }
}
