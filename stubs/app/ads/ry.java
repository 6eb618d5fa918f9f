package app.ads;

/** Stand-in for the ads SDK's ad failure event dispatcher factory (generated name). */
public class ry {
    public static l71 a(j71 p0) {
        return null;
    }
}
