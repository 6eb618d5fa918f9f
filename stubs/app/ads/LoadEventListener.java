package app.ads;

/** Stand-in for the ads SDK's ad-load listener. */
public class LoadEventListener {
}
