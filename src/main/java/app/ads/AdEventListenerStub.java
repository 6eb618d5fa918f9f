/*
 * Builder whose only stored setting is the AdLoaderListener passed to setAdLoader. Every other
 * setter ignores its argument. buildAdLoader wraps this builder itself in a StubAdLoader.
 */
package app.ads;

import options.ViewOptions;

public final class AdEventListenerStub extends AdLoaderBuilderBase {
    /**
     * Stays null until setAdLoader is called; it is the only state this builder keeps.
     */
    public AdLoaderListener adLoader;

    @Override
    public final AdLoaderHandle buildAdLoader() {
        // The loader receives a reference to this builder, not a snapshot of its listener field.
        return new StubAdLoader(this);
    }

    @Override
    public final void setCustomTargeting(CustomTargeting targeting) {
    }

    @Override
    public final void setAppAdLoadedListener(AppAdLoadedListener listener) {
    }

    @Override
    public final void addCustomAdListeners(String str, CustomAdLoadedListener loadedListener, CustomClickListener clickListener) {
    }

    @Override
    public final void setUnifiedAdLoadedListener(UnifiedAdLoadedListener listener) {
    }

    @Override
    public final void setViewOptions(ViewOptions viewOptions) {
    }

    @Override
    public final void setViewAdLoadedListener(ViewAdLoadedListener listener, AdSizeInfo adSize) {
    }

    @Override
    public final void setContentAdLoadedListener(ContentAdLoadedListener listener) {
    }

    @Override
    public final void setManagerViewOptions(ManagerViewOptions viewOptions) {
    }

    @Override
    public final void setAdLoader(AdLoaderListener adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void setContentInfo(ContentInfo contentInfo) {
    }

    @Override
    public final void setAdListener(AdListenerProxy adListener) {
    }
}
