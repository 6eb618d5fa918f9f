package app.ads;

/** Stand-in for the ads SDK's provider map (not rebuilt here). */
public final class ProviderMap {
    public static final int marker = 0;
}
