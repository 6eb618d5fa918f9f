package app.ads;

/** Stand-in for the ads SDK's close-listener binding of the event recorder (not rebuilt here). */
public class RecorderBinding implements Lazy {
    public RecorderBinding(Lazy p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
