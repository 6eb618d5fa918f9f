package app.ads;

/** Stand-in for the ads SDK's load listener set factory. */
public class TrackerLoadListenerSetFactory implements GraphProvider {
    public TrackerLoadListenerSetFactory(GraphProvider p0, MainExecutorSource p1, GraphProvider p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
