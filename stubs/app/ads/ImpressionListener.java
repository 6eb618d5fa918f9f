package app.ads;

/** Stand-in for the ads SDK's impression listener (not rebuilt here). */
public interface ImpressionListener {
}
