package app.ads;

/** Stand-in for the ads SDK's JS event receiver (not rebuilt here). */
public interface JsEventReceiver {
    void onEvent(String event);
}
