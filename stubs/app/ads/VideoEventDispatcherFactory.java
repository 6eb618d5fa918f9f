package app.ads;

/** Stand-in for the ads SDK's video event dispatcher factory. */
public class VideoEventDispatcherFactory implements GraphProvider {
    public VideoEventDispatcherFactory(ListenerSetProvider p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
