package app.ads;

/** Stand-in for the ads SDK's per-ad subcomponent base (not rebuilt here). */
public class AdSubcomponent {
    public AdSubcomponent(AdComponent parent, ViewModule viewModule, RequestModule requestModule) {
    }

    public AdSubcomponent() {
    }

    public AdEventHub getAdEventHub() {
        return null;
    }

    public ImpressionHub getImpressionHub() {
        return null;
    }

    public DisposeHub getDisposeHub() {
        return null;
    }
}
