package app.ads;

/** Stand-in for the ads SDK's custom template ad loaded listener. */
public interface CustomAdLoadedListener {
}
