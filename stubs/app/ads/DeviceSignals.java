package app.ads;

/** Stand-in for the ads SDK's device signals message (not rebuilt here). */
public class DeviceSignals {
    public int settingValue;

    public static void setSettingValue(DeviceSignals signals, int value) {
        signals.settingValue = value;
    }

    /** Its builder. */
    public static class Builder {
        /** The message being built, and whether it must be copied before the next change. */
        public Object message = new DeviceSignals();
        public boolean sealed;

        public void ensureMutable() {
        }
    }
}
