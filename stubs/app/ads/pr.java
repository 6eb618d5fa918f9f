package app.ads;

/** Stand-in for the ads SDK's click event dispatcher factory (generated name). */
public class pr {
    public static l71 a(j71 p0) {
        return null;
    }
}
