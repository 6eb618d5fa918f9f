package app.ads;

/** Stand-in for the ads SDK's metadata event dispatcher. */
public class MetadataEventDispatcher {
}
