package app.ads;

/** Stand-in for the ads SDK's result (not rebuilt here). */
public interface Result {
}
