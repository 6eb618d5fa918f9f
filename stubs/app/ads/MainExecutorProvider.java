package app.ads;

/** Stand-in for the ads SDK's provider of the main-thread executor (a raw Lazy). */
public interface MainExecutorProvider extends Lazy, MainExecutorSource {
}
