package app.ads;

/** Stand-in for the ads SDK's direct provider (not rebuilt here). */
public final class DirectProvider {
}
