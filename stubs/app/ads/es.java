package app.ads;

/** Stand-in for the ads SDK's impression event dispatcher factory (generated name). */
public class es {
    public static l71 b(j71 p0) {
        return null;
    }
}
