package app.ads;

/** Stand-in for the ads SDK's error listener (not rebuilt here). */
public class AdErrorListener {
}
