package app.ads;

/** Stand-in for the ads SDK's render listener (not rebuilt here). */
public interface RenderListener {
}
