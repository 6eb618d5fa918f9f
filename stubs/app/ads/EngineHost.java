package app.ads;

/** Stand-in for the ads SDK's engine host (not rebuilt here). */
public interface EngineHost {
}
