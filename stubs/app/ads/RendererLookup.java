package app.ads;

/** Stand-in for the ads SDK's renderer lookup (not rebuilt here). */
public interface RendererLookup {
}
