/*
 * Holds message parameters and either sends an htmlLoaded message carrying the params' id through
 * a WebViewMessenger or serves a read-only snapshot of those params.
 */
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WebMessageMap implements HtmlLoadListener {
    public final Map params;
    // Holds the messenger, or a cached read-only copy of params when built without one.
    public Object owner;

    public WebMessageMap(WebViewMessenger owner, Map params) {
        this.owner = owner;
        this.params = params;
    }

    public WebMessageMap() {
        params = new HashMap();
    }

    public final synchronized Map getParams() {
        // The snapshot is built once, on the first call, and later changes to params do not appear
        // in it; synchronized keeps two threads from building it at the same time.
        if (owner == null) {
            owner = Collections.unmodifiableMap(new HashMap(params));
        }
        return (Map) owner;
    }

    @Override
    public final void sendHtmlLoaded(boolean loaded) {
        WebViewMessenger target = (WebViewMessenger) owner;

        Map params = this.params;

        target.getClass();

        HashMap<String, String> map = new HashMap<String, String>();

        map.put("messageType", "htmlLoaded");
        map.put("id", (String) params.get("id"));

        target.channel.send(map);
    }
}
