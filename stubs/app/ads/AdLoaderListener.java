package app.ads;

/** Stand-in for the ads SDK's ad loader listener. */
public interface AdLoaderListener {
}
