package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's config value (not rebuilt here). */
public class ConfigValue {
    public TargetInfo targetInfo;
    public Context context;
}
