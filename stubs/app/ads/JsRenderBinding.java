package app.ads;

/** Stand-in for the ads SDK's js render binding (not rebuilt here). */
public class JsRenderBinding {
    public JsRenderBinding(Lazy jsBridges1) {
    }
}
