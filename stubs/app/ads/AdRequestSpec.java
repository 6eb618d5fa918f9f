package app.ads;

/** Stand-in for the ads SDK's ad request spec (not rebuilt here). */
public class AdRequestSpec {
}
