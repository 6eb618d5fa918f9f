package app.ads;

/** Stand-in for the ads SDK's ad stage (not rebuilt here). */
public enum AdStage {
    SIGNALS, RENDERER
}
