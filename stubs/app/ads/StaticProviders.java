package app.ads;

/** Stand-in for the ads SDK's static providers (not rebuilt here). */
public final class StaticProviders {
    public static Lazy shared;
}
