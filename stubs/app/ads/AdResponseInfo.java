package app.ads;

/** Stand-in for the ads SDK's ad response info (not rebuilt here). */
public class AdResponseInfo {
}
