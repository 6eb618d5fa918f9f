package app.ads;

/** Stand-in for the ads SDK's delay event dispatcher factory. */
public class DelayEventDispatcherFactory implements GraphProvider {
    public DelayEventDispatcherFactory(int p0, ListenerSetProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
