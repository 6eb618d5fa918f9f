package app.ads;

/** Stand-in for the ads SDK's loaded handler factory (not rebuilt here). */
public class LoadedHandlerFactory implements Lazy {
    public LoadedHandlerFactory(Lazy p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
