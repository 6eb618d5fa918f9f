package app.ads;

/** Stand-in for the ads SDK's app-install ad loaded listener. */
public interface AppAdLoadedListener {
}
