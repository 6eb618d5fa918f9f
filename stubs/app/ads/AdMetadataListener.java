package app.ads;

/** Stand-in for the ads SDK's AdMetadataListener callback. */
public interface AdMetadataListener {
}
