package app.ads;

/** Stand-in for the ads SDK's AppEventListener callback. */
public interface AppEventListener {
}
