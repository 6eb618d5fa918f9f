package app.ads;

/** Stand-in for the ads SDK's disposer (not rebuilt here). */
public final class Disposer {
}
