package app.ads;

/** Stand-in for the ads SDK's content ad loaded listener. */
public interface ContentAdLoadedListener {
}
