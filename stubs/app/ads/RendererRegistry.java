package app.ads;

/** Stand-in for the ads SDK's renderer registry (not rebuilt here). */
public class RendererRegistry<T> implements RendererLookup {
}
