package app.ads;

/** Stand-in for the ads SDK's impression observer factory (generated name). */
public class ov {
    public static l71 a(l71 p0) {
        return null;
    }
}
