package app.ads;

/** Stand-in for the ads SDK's banner view ad loaded listener. */
public interface ViewAdLoadedListener {
}
