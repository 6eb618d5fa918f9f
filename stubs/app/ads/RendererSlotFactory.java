package app.ads;

/** Stand-in for the ads SDK's renderer slot factory (not rebuilt here). */
public class RendererSlotFactory implements Lazy {
    public static final RendererSlotFactory INSTANCE = new RendererSlotFactory();

    @Override
    public final Object get() {
        return null;
    }
}
