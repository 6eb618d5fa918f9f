package app.ads;

/** Stand-in for the ads SDK's default module (not rebuilt here). */
public final class DefaultModule {
}
