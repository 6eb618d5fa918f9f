package app.ads;

/** Stand-in for the ads SDK's AdLoadCallback callback. */
public interface AdLoadCallback {
}
