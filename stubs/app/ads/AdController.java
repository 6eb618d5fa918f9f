package app.ads;

/** Stand-in for the ads SDK's ad controller (not rebuilt here). */
public class AdController extends GmsgRouter implements JsMessageSender {
    public AdController() {
        super(0);
    }

    @Override
    public void emitEvent(String event, org.json.JSONObject payload) {
    }

    @Override
    public void sendJson(String method, org.json.JSONObject payload) {
    }

    public void handleStart() {
    }

    public void handleStop() {
    }
}
