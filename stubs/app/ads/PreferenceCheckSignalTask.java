package app.ads;

/** Stand-in for the ads SDK's preference check signal task (not rebuilt here). */
public class PreferenceCheckSignalTask implements SignalTask {
    public PreferenceCheckSignalTask(Tag defaultTag, AdPreferences taskPreferences) {
    }
}
