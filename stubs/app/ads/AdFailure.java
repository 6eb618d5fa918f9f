package app.ads;

/** Stand-in for the ads SDK's rewarded ad failure (not rebuilt here). */
public class AdFailure {
}
