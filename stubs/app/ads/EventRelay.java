package app.ads;

/** Stand-in for the ads SDK's event relay (not rebuilt here). */
public final class EventRelay {
    public JsEventReceiver listener;

    public EventRelay(AdEventHub p0, ImpressionHub p1, LifecycleHub p2, LoadHub p3, Object p4, MonitorHub p5, RenderHub p6, VideoHub p7) {
    }
}
