package app.ads;

/** Stand-in for the ads SDK's app and overlay event dispatcher factory (generated name). */
public class dz {
    public static l71 a(j71 p0) {
        return null;
    }

    public static l71 b(j71 p0) {
        return null;
    }
}
