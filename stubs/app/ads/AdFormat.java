package app.ads;

/** Stand-in for the ads SDK's ad format (not rebuilt here). */
public class AdFormat {
    public static final AdFormat Rewarded = new AdFormat();
}
