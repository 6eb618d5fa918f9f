package app.ads;

/** Stand-in for the ads SDK's app event listener factory (generated name). */
public class ew {
    public static ew b(l71 p0) {
        return null;
    }
}
