/*
 * Joins the event receiver and message sender roles, adding postEvent for string data.
 */
package app.ads;

import org.json.JSONObject;

public abstract interface JsEventBridge extends JsEventReceiver, JsMessageSender {
	@Override
	void emitEvent(String event, JSONObject payload);

	void postEvent(String event, String data);

	@Override
	void onEvent(String event);
}
