package app.ads;

import android.net.Uri;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's conversion helpers; the framework's Uri and org.json do the work. */
public class ConversionUtils {
    /** The URI's query parameters, the first value of each name. */
    public static HashMap<String, String> queryParameters(Uri uri) {
        HashMap<String, String> parameters = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            parameters.put(name, uri.getQueryParameter(name));
        }
        return parameters;
    }

    /** The bundle's keys and values as a JSON object. */
    public JSONObject fromBundle(Bundle bundle) {
        Map<String, Object> values = new HashMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        return new JSONObject(values);
    }
}
