package app.ads;

/** Stand-in for the ads SDK's loader exposure listener factory. */
public class LoaderExposureListenerFactory implements GraphProvider {
    public LoaderExposureListenerFactory(AdLoaderModule p0, GraphProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
