package app.ads;

/** Stand-in for the ads SDK's resume tracker (not rebuilt here). */
public final class ResumeTracker {
}
