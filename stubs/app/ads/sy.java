package app.ads;

/** Stand-in for the ads SDK's metadata event dispatcher factory (generated name). */
public class sy {
    public static l71 a(j71 p0, lv p1) {
        return null;
    }
}
