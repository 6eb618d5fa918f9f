package app.ads;

/** Stand-in for the ads SDK's state source (not rebuilt here). */
public interface StateSource {
}
