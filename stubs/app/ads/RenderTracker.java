package app.ads;

/** Stand-in for the ads SDK's render tracker (not rebuilt here). */
public class RenderTracker {
}
