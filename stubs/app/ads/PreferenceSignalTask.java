package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's preference signal task (not rebuilt here). */
public class PreferenceSignalTask implements SignalTask {
    public PreferenceSignalTask(SignalTaskWrapper collector, ConfigSnapshot preferenceSnapshot, Context preferenceContext, AdPreferences preferences) {
    }
}
