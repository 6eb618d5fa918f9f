package app.ads;

/** Stand-in for the ads SDK's signal task (not rebuilt here). */
public interface SignalTask {
}
