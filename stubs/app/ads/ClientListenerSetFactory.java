package app.ads;

/** Stand-in for the ads SDK's client listener set factory. */
public class ClientListenerSetFactory implements GraphProvider {
    public ClientListenerSetFactory(GraphProvider p0, GraphProvider p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
