package app.ads;

/** Stand-in for the ads SDK's click listener factory (not rebuilt here). */
public class ClickListenerFactory implements Lazy {
    public static ClickListenerFactory create(Lazy p0) {
        return null;
    }

    public ClickListenerFactory(ListenerModule p0, Lazy p1) {
    }

    public static ClickListenerFactory create(EventModule p0, Lazy p1) {
        return null;
    }

    public static ClickListenerFactory create(ListenerModule module, Lazy clickSource) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
