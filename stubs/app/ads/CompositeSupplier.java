package app.ads;

/** Stand-in for the ads SDK's loader-backed composite ad supplier. */
public class CompositeSupplier {
    public final SupplierWrapper wrapper;
    public final ResultSupplier resultSupplier;
    public final ResultFuture future;
    public final Object loader;
    public final AdExecutor executor;

    public CompositeSupplier(SupplierWrapper wrapper, ResultSupplier resultSupplier, ResultFuture future, Object loader, AdExecutor executor) {
        this.wrapper = wrapper;
        this.resultSupplier = resultSupplier;
        this.future = future;
        this.loader = loader;
        this.executor = executor;
    }
}
