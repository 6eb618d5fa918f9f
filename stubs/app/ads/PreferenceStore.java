package app.ads;

/** Stand-in for the ads SDK's preference store (not rebuilt here). */
public class PreferenceStore {
    public android.content.SharedPreferences sharedPreferences;
}
