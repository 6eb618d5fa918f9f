package app.ads;

/** Stand-in for the ads SDK's PaidEventListener callback. */
public interface PaidEventListener {
}
