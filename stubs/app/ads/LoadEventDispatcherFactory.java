package app.ads;

/** Stand-in for the ads SDK's load event dispatcher factory. */
public class LoadEventDispatcherFactory implements GraphProvider {
    public LoadEventDispatcherFactory(ContextEventModule p0, int p1) {
    }

    public static GraphProvider a(ListenerSetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
