package app.ads;

/** Stand-in for the ads SDK's ad state view listener factory. */
public class AdStateViewListenerFactory implements GraphProvider {
    public AdStateViewListenerFactory(GraphProvider p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
