package app.ads;

/** Stand-in for the ads SDK's layout spec (not rebuilt here). */
public final class LayoutSpec {
}
