package app.ads;

/** Stand-in for the ads SDK's default ad supplier (not rebuilt here). */
public class DefaultAdSupplier {
}
