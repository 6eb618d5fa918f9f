package app.ads;

/** Stand-in for the ads SDK's left-application listener (not rebuilt here). */
public class LeftAppListener {
}
