/*
 * Sends a JSON call to the ad controller passed to apply and returns a future for its reply: a
 * PendingCall holding that future is stored in the host's registry under a fresh id, and the
 * message carries that id and the arguments.
 */
package app.ads;

import org.json.JSONObject;

public final class JsCallTask implements AsyncTransform {
	public final JsCallHost callHost;
	public final String methodName;
	public final JSONObject args;

	@Override
	public AdCallback apply(Object o) {
		JsCallHost callHost = this.callHost;
		String methodName = this.methodName;
		JSONObject args = this.args;
		JsMessageSender adController = (AdController) o;
		PendingCallRegistry registry = callHost.registry;
		registry.getClass();
		ErrorListener future = new ErrorListener<>();
		AdUtils clock = services.AdServices.instance.utils;
		String id = AdUtils.newId();
		PendingCall callback = new PendingCall(future);
		synchronized (registry.lock) {
			registry.callbacks.put(id, callback);
		}
		try {
			JSONObject payload = new JSONObject();
			payload.put("id", id);
			payload.put("args", args);
			adController.sendJson(methodName, payload);
		} catch (Exception ex) {
			future.setException(ex);
		}
		return future;
	}

	public JsCallTask(JsCallHost callHost, String methodName, JSONObject args) {
		this.callHost = callHost;
		this.methodName = methodName;
		this.args = args;
	}
}
