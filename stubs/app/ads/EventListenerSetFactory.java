package app.ads;

/** Stand-in for the ads SDK's event listener set factory (not rebuilt here). */
public class EventListenerSetFactory implements Lazy {
    public EventListenerSetFactory(Lazy collectors1, Lazy jsonObjects2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
