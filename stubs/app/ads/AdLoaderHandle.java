package app.ads;

/** Stand-in for the ads SDK's ad loader handle that a builder returns. */
public interface AdLoaderHandle {
}
