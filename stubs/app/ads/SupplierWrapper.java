package app.ads;

/** Stand-in for the ads SDK's wrapper of a default ad supplier. */
public class SupplierWrapper {
    public final DefaultAdSupplier supplier;

    public SupplierWrapper(DefaultAdSupplier supplier) {
        this.supplier = supplier;
    }
}
