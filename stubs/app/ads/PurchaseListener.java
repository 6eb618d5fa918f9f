package app.ads;

/** Stand-in for the ads SDK's PurchaseListener callback. */
public interface PurchaseListener {
}
