package app.ads;

/** Stand-in for the ads SDK's left-application binding of the event recorder (not rebuilt here). */
public class RecorderLeftAppBinding implements Lazy {
    public RecorderLeftAppBinding(Lazy p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
