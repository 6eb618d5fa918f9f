package app.ads;

/** Stand-in for the ads SDK's overlay listener factory (generated name). */
public class lw {
    public static l71 a(l71 p0) {
        return null;
    }
}
