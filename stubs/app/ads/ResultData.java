package app.ads;

/** Stand-in for the ads SDK's result tier (not rebuilt here). */
public enum ResultData {
    SIGNALS,
    RENDERER
}
