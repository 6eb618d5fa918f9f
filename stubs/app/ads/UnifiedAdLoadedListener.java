package app.ads;

/** Stand-in for the ads SDK's unified native ad loaded listener. */
public interface UnifiedAdLoadedListener {
}
