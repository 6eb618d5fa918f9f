package app.ads;

/** Stand-in for the ads SDK's impression binding (not rebuilt here). */
public class ImpressionBinding {
    public static ImpressionBinding create(Lazy lazy) {
        return null;
    }
}
