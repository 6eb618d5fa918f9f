package app.ads;

/** Stand-in for the ads SDK's params listener factory (not rebuilt here). */
public final class ParamsListenerFactory {
    public ParamsListenerFactory(LoaderContextFactory loaderContextFactory, ValueProvider valueProvider) {
    }

    public ParamsListenerFactory(ReportingModule reportingModule, ValueProvider valueProvider) {
    }
}
