package app.ads;

/** Stand-in for the ads SDK's supplier of a loader request's result. */
public class ResultSupplier {
    public final Object request;
    public final AdExecutor executor;

    public ResultSupplier(Object request, AdExecutor executor) {
        this.request = request;
        this.executor = executor;
    }
}
