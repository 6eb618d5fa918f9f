package app.ads;

/** Stand-in for the ads SDK's item (not rebuilt here). */
public interface Item {
}
