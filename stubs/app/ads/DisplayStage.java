package app.ads;

/** Stand-in for the ads SDK's display stage (not rebuilt here). */
public final class DisplayStage {
    public DisplayStage(AdExecutor adExecutor, DisplayInfo displayInfo, LazyValue lazyValue) {
    }
}
