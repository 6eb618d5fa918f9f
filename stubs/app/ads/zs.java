package app.ads;

/** Stand-in for the ads SDK's ad config factory (generated name). */
public class zs {
    public static l71 a(lv p0, dq p1, l71 p2, l71 p3) {
        return null;
    }
}
