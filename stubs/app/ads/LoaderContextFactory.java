package app.ads;

/** Stand-in for the ads SDK's loader context factory (not rebuilt here). */
public final class LoaderContextFactory {
    public LoaderContextFactory(ContextFactory contextFactory) {
    }
}
