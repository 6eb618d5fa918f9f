package app.ads;

/** Stand-in for the ads SDK's signal reporter (generated name). */
public class xe0 {
    public xe0(gx p0, nx p1, s00 p2, n00 p3, ts p4) {
    }
}
