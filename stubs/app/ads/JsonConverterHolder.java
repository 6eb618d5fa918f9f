package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ads SDK's holder of a JSON converter (not rebuilt here). */
public class JsonConverterHolder {
    public Parser parser;

    /** Turns JSON into a value. */
    public interface Parser {
        Object parse(JSONObject json) throws JSONException;
    }
}
