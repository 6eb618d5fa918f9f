package app.ads;

/** Stand-in for the ads SDK's client event dispatcher factory. */
public class ClientEventDispatcherFactory implements GraphProvider {
    public ClientEventDispatcherFactory(GraphProvider p0, ListenerSetProvider p1, ConfigModuleFactory p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
