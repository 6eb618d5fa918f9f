package app.ads;

/** Stand-in for the ads SDK's delay source. */
public class DelaySource {
}
