/*
 * Forwards the content-vertical opt-out flag from each config update to an OptOutTarget.
 */
package app.ads;

import java.util.Map;

public final class ContentVerticalOptOutListener implements ConfigUpdateListener {
    public OptOutTarget target;

    public ContentVerticalOptOutListener(OptOutTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final void onConfigUpdate(Map<String, String> map) {
        // parseBoolean gives true only for "true" in any case. A missing key (null) or any other
        // text gives false.
        this.target.setOptedOut(Boolean.parseBoolean(map.get("content_vertical_opted_out")));
    }
}
