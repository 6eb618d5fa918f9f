package app.ads;

/** Stand-in for the ads SDK's ad format event dispatcher factory. */
public class AdFormatEventDispatcherFactory implements GraphProvider {
    public AdFormatEventDispatcherFactory(ListenerSetProvider p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
