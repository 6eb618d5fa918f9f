package app.ads;

/** Stand-in for the ads SDK's map provider (not rebuilt here). */
public class MapProvider {
    public static int marker;
}
