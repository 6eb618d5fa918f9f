package app.ads;

/** Stand-in for the ads SDK's ad request job (not rebuilt here). */
public class AdRequestJob {
}
