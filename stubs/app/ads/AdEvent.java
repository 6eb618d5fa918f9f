package app.ads;

/** Stand-in for the ads SDK's rewarded ad event (not rebuilt here). */
public class AdEvent {
}
