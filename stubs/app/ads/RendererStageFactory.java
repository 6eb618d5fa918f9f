package app.ads;

/** Stand-in for the ads SDK's renderer stage factory (not rebuilt here). */
public final class RendererStageFactory implements Lazy {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    @Override
    public final Object get() {
        return null;
    }
}
