package app.ads;

/** Stand-in for the ads SDK's signal collector (generated name). */
public class me0 {
    public me0(gx p0, nx p1, vx p2, yx p3, fz p4, hy p5, a10 p6, bz p7) {
    }
}
