package app.ads;

/** Stand-in for the ads SDK's ad state ad listener factory (generated name). */
public class fw {
    public static fw b(l71 p0) {
        return null;
    }
}
