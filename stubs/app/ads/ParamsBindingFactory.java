package app.ads;

/** Stand-in for the ads SDK's params binding factory (not rebuilt here). */
public final class ParamsBindingFactory {
    public ParamsBindingFactory(ReportingModule reportingModule, ValueProvider valueProvider, int i) {
    }
}
