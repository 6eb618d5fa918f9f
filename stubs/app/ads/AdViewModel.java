package app.ads;

/** Stand-in for the ads SDK's ad view model (not rebuilt here). */
public class AdViewModel {
    public AdViewModel(ConfigHolder configHolder, ResponseContext responseContext, ClickEmitter clickEmitter, RenderEmitter renderEmitter, RequestTracker requestTracker, ResponseInfo responseInfo) {
    }
}
