package app.ads;

/** Stand-in for the ads SDK's exposure tracker factory. */
public class ExposureTrackerFactory implements GraphProvider {
    public ExposureTrackerFactory(ConfigModuleFactory p0, GraphProvider p1, GraphProvider p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
