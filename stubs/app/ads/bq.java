package app.ads;

/** Stand-in for the ads SDK's ad event dispatcher factory (generated name). */
public class bq {
    public static l71 a(j71 p0) {
        return null;
    }
}
