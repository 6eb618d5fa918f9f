package app.ads;

/** Stand-in for the ads SDK's ad state listener factory (generated name). */
public class gw {
    public static gw a(l71 p0) {
        return null;
    }
}
