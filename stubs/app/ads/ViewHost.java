package app.ads;

/** Stand-in for the ads SDK's view host (not rebuilt here). */
public interface ViewHost {
    boolean isDestroyed();
}
