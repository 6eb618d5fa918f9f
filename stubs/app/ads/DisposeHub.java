package app.ads;

/** Stand-in for the ads SDK's dispose hub (not rebuilt here). */
public final class DisposeHub {
}
