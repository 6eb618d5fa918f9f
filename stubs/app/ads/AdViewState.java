package app.ads;

/** Stand-in for the ads SDK's ad view state (not rebuilt here). */
public final class AdViewState {
}
