package app.ads;

/** Stand-in for the ads SDK's ad presenter factory (generated name). */
public class c70 {
    public static l71 a(l71 p0, l71 p1, l71 p2, l71 p3, l71 p4, l71 p5, l71 p6, l71 p7, l71 p8, l71 p9, l71 p10, l71 p11, l71 p12) {
        return null;
    }
}
