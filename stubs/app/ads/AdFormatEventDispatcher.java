package app.ads;

/** Stand-in for the ads SDK's ad format event dispatcher. */
public class AdFormatEventDispatcher {
}
