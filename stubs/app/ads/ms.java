package app.ads;

/** Stand-in for the ads SDK's ad state factory (generated name). */
public class ms {
    public static l71 a(tv p0, nv p1, lv p2, l71 p3, bu p4, l71 p5) {
        return null;
    }
}
