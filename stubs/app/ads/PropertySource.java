package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's property source (not rebuilt here). */
public class PropertySource {
    public Map<String, String> properties;
}
