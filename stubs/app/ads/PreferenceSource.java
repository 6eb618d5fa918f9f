package app.ads;

/** Stand-in for the ads SDK's preference source (not rebuilt here). */
public interface PreferenceSource {
    String getString(String key, String defaultValue);

    Long getLong(long defaultValue, String key);

    Double getDouble(String key, double defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);
}
