package app.ads;

/** Stand-in for the ads SDK's event listener factory (not rebuilt here). */
public class EventListenerFactory implements Lazy {
    public static EventListenerFactory create(Lazy lazy) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
