package app.ads;

/** Stand-in for the ads SDK's load tracker (not rebuilt here). */
public class LoadTracker {
}
