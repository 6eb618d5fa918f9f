package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's JS message sender (not rebuilt here). */
public interface JsMessageSender {
    void emitEvent(String event, JSONObject payload);

    void sendJson(String method, JSONObject payload);
}
