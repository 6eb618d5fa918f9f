package app.ads;

/** Stand-in for the ads SDK's ad overlay factory (generated name). */
public class u50 {
    public static l71 a(l71 p0, l71 p1, lv p2, tv p3) {
        return null;
    }
}
