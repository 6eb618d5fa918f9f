package app.ads;

/** Stand-in for the ads SDK's config listener. */
public interface ConfigListener {
}
