package app.ads;

/** Stand-in for the ads SDK's stage listener factory (not rebuilt here). */
public class StageListenerFactory implements Lazy {
    public static StageListenerFactory create(Lazy lazy) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
