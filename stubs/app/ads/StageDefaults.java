package app.ads;

/** Stand-in for the ads SDK's stage defaults (not rebuilt here). */
public class StageDefaults {
    public static final StageDefaults INSTANCE = new StageDefaults();
}
