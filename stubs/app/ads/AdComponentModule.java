package app.ads;

/** Stand-in for the ads SDK's ad component module (not rebuilt here). */
public final class AdComponentModule extends BaseComponentModule {
}
