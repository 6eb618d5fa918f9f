package app.ads;

/** Stand-in for the ads SDK's ad-load listener (generated name). */
public class px {
}
