package app.ads;

/**
 * Reads typed values from a PreferenceStore's SharedPreferences and boxes each result. getLong
 * also copes with a value stored as an int.
 */
public final class SharedPreferencesReader implements PreferenceSource {
    public final PreferenceStore preferences;

    @Override
    public final String getString(String key, String defaultValue) {
        return this.preferences.sharedPreferences.getString(key, defaultValue);
    }

    /**
     * If the key holds an int, getLong throws ClassCastException. In that case the int is read
     * instead, with the default cast to int, and widened. For example, a stored int 5 returns 5L.
     */
    @Override
    public final Long getLong(long defaultValue, String key) {
        Long l;
        try {
            l = Long.valueOf(this.preferences.sharedPreferences.getLong(key, defaultValue));
        } catch (ClassCastException e) {
            l = Long.valueOf((long) this.preferences.sharedPreferences.getInt(key, (int) defaultValue));
        }
        return l;
    }

    @Override
    public final Double getDouble(String key, double defaultValue) {
        // Values are read as floats, so the default is narrowed to float and the result has only
        // float precision. For example, a default of 0.1 comes back as about 0.10000000149.
        return Double.valueOf((double) this.preferences.sharedPreferences.getFloat(key, (float) defaultValue));
    }

    @Override
    public final Boolean getBoolean(String key, boolean defaultValue) {
        return Boolean.valueOf(this.preferences.sharedPreferences.getBoolean(key, defaultValue));
    }

    public SharedPreferencesReader(PreferenceStore store) {
        this.preferences = store;
    }
}
