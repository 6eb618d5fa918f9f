package app.ads;

/** Stand-in for the ads SDK's view monitor factory (not rebuilt here). */
public class ViewMonitorFactory implements Lazy {
    public ViewMonitorFactory(ViewModule viewModule, Lazy contexts1, ContextModule contextModule, SessionProvider provider4, ViewConfig viewConfig) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
