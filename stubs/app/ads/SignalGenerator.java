package app.ads;

/** Stand-in for the ads SDK's signal generator. */
public class SignalGenerator {
    public SignalGenerator(ClickEventDispatcher p0, AdListenerDispatcher p1, ImpressionEventDispatcher p2, AdViewRequestParams p3, AppSignals p4, AdFailureEventDispatcher p5, AdFormatEventDispatcher p6, OverlayEventDispatcher p7) {
    }
}
