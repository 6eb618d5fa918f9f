package app.ads;

/** Stand-in for the ads SDK's ad session. */
public class AdViewSession {
}
