package app.ads;

/** Stand-in for the ads SDK's entry (not rebuilt here). */
public interface Entry {
}
