package app.ads;

/** Stand-in for the ads SDK's utilities (not rebuilt here). */
public class AdUtils {
    public static String newId() {
        return null;
    }
}
