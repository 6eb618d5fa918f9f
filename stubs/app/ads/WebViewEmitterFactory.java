package app.ads;

/** Stand-in for the ads SDK's web view emitter factory (not rebuilt here). */
public final class WebViewEmitterFactory implements Lazy {
    public static WebViewEmitterFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
