package app.ads;

/** Stand-in for the ads SDK's ad listener set factory. */
public class AdListenerSetFactory implements GraphProvider {
    public AdListenerSetFactory(GraphProvider p0, GraphProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
