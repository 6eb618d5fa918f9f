package app.ads;

/** Stand-in for the ads SDK's ad-view component base (generated name). */
public abstract class jt {
    public abstract ut createAdView();

    public abstract gx getClickEvents();

    public abstract nx getAdEvents();

    public abstract s00 getAppEvents();
}
