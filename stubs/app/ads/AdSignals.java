package app.ads;

/** Stand-in for the ads SDK's ad signals (not rebuilt here). */
public class AdSignals {
}
