package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's app config (not rebuilt here). */
public class AppConfig {
    public ConfigSnapshot snapshot;
    public Bundle extras;
    public String unitName;
}
