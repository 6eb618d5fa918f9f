package app.ads;

/** Stand-in for the ads SDK's ad-view component base. */
public abstract class AdViewComponentBase {
    public abstract AdViewBase createAdView();

    public abstract ClickEventDispatcher getClickEvents();

    public abstract AdListenerDispatcher getAdEvents();

    public abstract AppEventDispatcher getAppEvents();
}
