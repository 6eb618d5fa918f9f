package app.ads;

/** Stand-in for the ads SDK's event listener types (not rebuilt here). */
public final class EventListeners {
    public interface Event {
        void deliverResult(Object obj);
    }
}
