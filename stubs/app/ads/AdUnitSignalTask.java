package app.ads;

/** Stand-in for the ads SDK's ad unit signal task (not rebuilt here). */
public class AdUnitSignalTask implements SignalTask {
    public AdUnitSignalTask(AdUnit adUnit) {
    }
}
