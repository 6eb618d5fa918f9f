package app.ads;

/** Stand-in for the ads SDK's main-thread executor provider (generated name of MainExecutorProvider's type). */
public interface qr extends Lazy {
}
