package app.ads;

/** Stand-in for the ads SDK's listener set (not rebuilt here). */
public class ListenerSet {
    public ListenerSet(SignalList listeners) {
    }
}
