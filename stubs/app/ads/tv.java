package app.ads;

/** Stand-in for the ads SDK's listener binding (generated name). */
public class tv {
    public static tv c(l71 p0) {
        return null;
    }
}
