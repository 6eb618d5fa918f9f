/*
 * Completes a future from a script result: JSON successes go through the converter's parser, and
 * failures become ScriptEngineException; the session is released in finally on both paths.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultCallback implements JsResultListener {
	
	public final EngineSession releasable;
	public final JsonConverterHolder converter;
	public final ErrorListener completer;
	
	public JsonResultCallback(JsonConverterHolder converter, EngineSession releasable, ErrorListener completer) {
		this.converter = converter;
		this.releasable = releasable;
		this.completer = completer;
	}
	
	
	@Override
	public void onSuccess(JSONObject object) {
		try {
			completer.set(converter.parser.parse(object));
		} catch (IllegalStateException ex) {} catch (JSONException ex) {
			completer.setException(ex);
		} finally {
			releasable.release();
		}
	}
	
	@Override
	public void onFailure(String str) {
		try {
			// A null message yields an exception with no message text.
			if (str == null) {
				completer.setException(new ScriptEngineException());
			} else {
				completer.setException(new ScriptEngineException(str));
			}
		} catch (IllegalStateException ex) {} finally {
			releasable.release();
		}
	}
	
}
