package app.ads;

/** Stand-in for the ads SDK's ad listener. */
public class AdEventObserver {
}
