package app.ads;

/** Stand-in for the ads SDK's load listener (not rebuilt here). */
public class AdLoadListener {
}
