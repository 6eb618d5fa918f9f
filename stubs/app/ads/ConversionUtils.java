package app.ads;

import android.os.Bundle;

import org.json.JSONObject;

/** Stand-in for the ads SDK's conversion helpers (not rebuilt here). */
public class ConversionUtils {
    public static java.util.HashMap<String, String> queryParameters(android.net.Uri uri) {
        return new java.util.HashMap<>();
    }

    public JSONObject fromBundle(Bundle bundle) {
        return null;
    }
}
