package app.ads;

/** Stand-in for the ads SDK's main-thread executor provider (the type MainExecutorProvider extends). */
public interface MainExecutorSource extends Lazy {
}
