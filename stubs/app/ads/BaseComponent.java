package app.ads;

/** Stand-in for the ads SDK's base component (not rebuilt here). */
public class BaseComponent {
    public Lazy clickListenerSet;
    public Lazy secondClickListenerSet;
    public Lazy adConfigProvider;
    public Lazy impressionListener;
    public Lazy impressionListenerSet;
    public Lazy secondImpressionListenerSet;
    public Lazy loadListener;
    public Lazy secondLoadListener;
    public Lazy loadListenerSet;
    public Lazy secondLoadListenerSet;
    public Lazy activityProvider;
    public Lazy appEventSourceListenerSet;
    public Lazy eventListener;
    public Lazy secondEventListener;
    public Lazy eventListenerSet;
    public Lazy secondEventListenerSet;
    public Lazy videoListenerSet;
    public Lazy appEventEmitterListenerSet;
    public Lazy renderListener;
    public Lazy secondRenderListener;
    public Lazy thirdRenderListener;
    public Lazy renderListenerSet;
    public Lazy secondRenderListenerSet;
    public Lazy thirdRenderListenerSet;
    public Lazy fourthRenderListener;
    public Lazy recorderListenerSet;
    public Lazy metadataListenerSet;
    public Lazy responseListenerSet;
    public Lazy viewListenerSet;
    public Lazy<OverlayEmitter> overlayEmitterProvider;
    public Lazy<FullscreenEmitter> fullscreenEmitterProvider;

    public AdSubcomponent newSubcomponent(ViewModule viewModule, RequestModule requestModule) {
        return null;
    }

    public AdListenerEmitter listenerEmitter() {
        return null;
    }

    public AdLoader buildSignals() {
        return null;
    }

    public ConfigSnapshot getConfig() {
        return null;
    }

    public Timer getTimer() {
        return null;
    }

    public AdSession newSession(SessionModule module, SessionScope scope) {
        return null;
    }

    public ContentSource getSignalCollector() {
        return null;
    }
}
