package app.ads;

/** Stand-in for the ads SDK's device entry source (not rebuilt here). */
public class DeviceEntrySource {
    public DeviceEntrySource(Repository deviceRepository, Lazy deviceState, int value) {
    }
}
