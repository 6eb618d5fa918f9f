package app.ads;

/** Stand-in for the ads SDK's renderer entry factory (not rebuilt here). */
public class RendererEntryFactory implements Lazy {
    public RendererEntryFactory(Lazy rendererForEntry, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
