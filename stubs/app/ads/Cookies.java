package app.ads;

/** Stand-in for the ads SDK's cookies (not rebuilt here). */
public class Cookies {
    public static Cookies create(ListBundle collectorBundle) {
        return null;
    }
}
