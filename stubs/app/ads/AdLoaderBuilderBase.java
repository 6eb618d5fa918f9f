package app.ads;

import options.ViewOptions;

/** Stand-in for the ads SDK's base of ad loader builders. */
public abstract class AdLoaderBuilderBase {
    public abstract AdLoaderHandle buildAdLoader();

    public abstract void setCustomTargeting(CustomTargeting targeting);

    public abstract void setAppAdLoadedListener(AppAdLoadedListener listener);

    public abstract void addCustomAdListeners(String str, CustomAdLoadedListener loadedListener, CustomClickListener clickListener);

    public abstract void setUnifiedAdLoadedListener(UnifiedAdLoadedListener listener);

    public abstract void setViewOptions(ViewOptions viewOptions);

    public abstract void setViewAdLoadedListener(ViewAdLoadedListener listener, AdSizeInfo adSize);

    public abstract void setContentAdLoadedListener(ContentAdLoadedListener listener);

    public abstract void setManagerViewOptions(ManagerViewOptions viewOptions);

    public abstract void setAdLoader(AdLoaderListener adLoader);

    public abstract void setContentInfo(ContentInfo contentInfo);

    public abstract void setAdListener(AdListenerProxy adListener);
}
