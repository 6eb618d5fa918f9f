package app.ads;

/** Stand-in for the ads SDK's size controller factory (not rebuilt here). */
public class SizeControllerFactory implements Lazy {
    public SizeControllerFactory(Lazy contexts2, Lazy viewMonitors) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
