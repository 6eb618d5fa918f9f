package app.ads;

/** Stand-in for the ads SDK's ad request info (not rebuilt here). */
public class AdRequestInfo {
}
