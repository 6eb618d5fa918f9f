package app.ads;

/** Stand-in for the ads SDK's metadata observer (not rebuilt here). */
public interface MetadataObserver {
}
