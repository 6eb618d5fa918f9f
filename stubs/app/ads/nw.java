package app.ads;

/** Stand-in for the ads SDK's load listener factory (generated name). */
public class nw {
    public static l71 a(u7 p0, l71 p1) {
        return null;
    }
}
