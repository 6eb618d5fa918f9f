package app.ads;

/** Stand-in for the ads SDK's ad module (not rebuilt here). */
public final class AdModule {
}
