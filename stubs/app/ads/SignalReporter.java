package app.ads;

/** Stand-in for the ads SDK's signal reporter. */
public class SignalReporter {
    public SignalReporter(ClickEventDispatcher p0, AdListenerDispatcher p1, AppEventDispatcher p2, ClientEventDispatcher p3, AdEventTracker p4) {
    }
}
