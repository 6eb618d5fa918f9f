package app.ads;

/** Stand-in for the ads SDK's request params binding (not rebuilt here). */
public final class RequestParamsBinding {
    public RequestParamsBinding(ReportingModule reportingModule, ValueProvider valueProvider, int i) {
    }

    public static RequestParamsBinding create(RequestConfig requestConfig, ValueProvider valueProvider) {
        return null;
    }

    public static String describe(AdRequestParams adRequestParams) {
        return null;
    }
}
