package app.ads;

/** Stand-in for the ads SDK's read-only list view type (not rebuilt here). */
public interface FrozenListView {
}
