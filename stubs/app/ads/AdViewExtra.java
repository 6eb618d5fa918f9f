package app.ads;

/** Stand-in for the ads SDK's ad view extra. */
public class AdViewExtra {
}
