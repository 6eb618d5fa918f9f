package app.ads;

/** Stand-in for the ads SDK's signal generator (generated name). */
public class se0 {
    public se0(gx p0, nx p1, vx p2, yx p3, fz p4, hy p5, a10 p6, bz p7) {
    }
}
