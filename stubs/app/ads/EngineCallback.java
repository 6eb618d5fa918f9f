package app.ads;

/** Stand-in for the ads SDK's engine failure callback (not rebuilt here). */
public interface EngineCallback {
    void run();
}
