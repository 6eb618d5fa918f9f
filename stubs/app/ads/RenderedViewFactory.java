package app.ads;

/** Stand-in for the ads SDK's rendered view factory. */
public class RenderedViewFactory implements GraphProvider {
    public RenderedViewFactory(GraphProvider p0, AdViewRendererSource p1, ViewDependency p2, ViewRendererFactory p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
