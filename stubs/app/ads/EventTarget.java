package app.ads;

/** Stand-in for the ads SDK's target of a dispatched event. */
public interface EventTarget {
    void dispatch();
}
