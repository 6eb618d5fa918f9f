package app.ads;

/** Stand-in for the ads SDK's ad loader factory (generated name). */
public class uw {
    public static l71 a(l71 p0, lv p1, l71 p2) {
        return null;
    }
}
