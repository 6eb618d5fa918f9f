package app.ads;

/** Stand-in for the ads SDK's bridge (not rebuilt here). */
public class Bridge implements Lazy {
    public Bridge(MapProvider renderers, int value) {
    }

    public static Bridge create(Holder holder) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
