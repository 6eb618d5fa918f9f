package app.ads;

/** Stand-in for the ads SDK's format spec (not rebuilt here). */
public final class FormatSpec {
}
