package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's adapter source (not rebuilt here). */
public interface AdapterSource {
    Adapter create(String key, JSONObject data) throws AdapterException;
}
