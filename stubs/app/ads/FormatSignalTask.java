package app.ads;

/** Stand-in for the ads SDK's format signal task (not rebuilt here). */
public class FormatSignalTask implements SignalTask {
    public FormatSignalTask(String description, String id, AdFormat formatValue, UserInfo user, ConfigSnapshot formatSnapshot) {
    }
}
