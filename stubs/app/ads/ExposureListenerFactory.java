package app.ads;

/** Stand-in for the ads SDK's exposure listener factory. */
public class ExposureListenerFactory implements GraphProvider {
    public ExposureListenerFactory(AdViewModule p0, GraphProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
