package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's config update listener (not rebuilt here). */
public interface ConfigUpdateListener {
    void onConfigUpdate(Map<String, String> map);
}
