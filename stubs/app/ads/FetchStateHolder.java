package app.ads;

/** Stand-in for the ads SDK's fetch state holder (not rebuilt here). */
public final class FetchStateHolder {
}
