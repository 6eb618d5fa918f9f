package app.ads;

/** Stand-in for the ads SDK's js event binding (not rebuilt here). */
public class JsEventBinding {
    public static JsEventBinding create(Lazy jsBridgeProvider) {
        return null;
    }
}
