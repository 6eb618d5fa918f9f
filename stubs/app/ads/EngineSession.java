package app.ads;

/** Stand-in for the ads SDK's JS engine session (not rebuilt here). */
public interface EngineSession {
    void release();
}
