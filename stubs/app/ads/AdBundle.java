package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's ad bundle (not rebuilt here). */
public class AdBundle {
    public final AdResponse response;
    public final JSONObject json;
    public final AdSignals signals;

    public AdBundle(AdResponse response, JSONObject json, AdSignals signals) {
        this.response = response;
        this.json = json;
        this.signals = signals;
    }
}
