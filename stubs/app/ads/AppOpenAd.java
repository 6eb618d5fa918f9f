package app.ads;

/** Stand-in for the ads SDK's app open ad (not rebuilt here). */
public class AppOpenAd {
}
