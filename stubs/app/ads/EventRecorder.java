package app.ads;

/** Stand-in for the ads SDK's event recorder (not rebuilt here). */
public interface EventRecorder {
}
