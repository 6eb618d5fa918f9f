package app.ads;

/** Stand-in for the ads SDK's render controller factory (not rebuilt here). */
public class RenderControllerFactory implements Lazy {
    public RenderControllerFactory(SessionProvider provider2, Lazy eventEmitters, Lazy appEventEmitters) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
