package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's JS result listener (not rebuilt here). */
public interface JsResultListener {
    void onSuccess(JSONObject object);

    void onFailure(String message);
}
