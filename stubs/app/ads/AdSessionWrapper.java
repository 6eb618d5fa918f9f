package app.ads;

/** Stand-in for the ads SDK's ad session wrapper. */
public class AdSessionWrapper {
}
