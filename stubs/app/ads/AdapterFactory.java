package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's adapter factory (not rebuilt here). */
public interface AdapterFactory<A, L> {
    AdapterWrapper<A, L> getAdapter(String key, JSONObject data) throws AdapterException;
}
