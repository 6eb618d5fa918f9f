package app.ads;

/** Stand-in for the ads SDK's app-id signal message (its schema is not rebuilt here). */
public class SignalInfo {
    public String id;
    public long timestamp;
    public String key;
    public String origin;
    public String extra;

    public boolean hasId() {
        return id != null;
    }

    public String getId() {
        return id;
    }

    public static void setId(SignalInfo info, String id) {
        info.id = id;
    }

    public static void setTimestamp(SignalInfo info, long timestamp) {
        info.timestamp = timestamp;
    }

    public static void setKey(SignalInfo info, String key) {
        info.key = key;
    }

    public static void setOrigin(SignalInfo info, String origin) {
        info.origin = origin;
    }

    public static void setExtra(SignalInfo info, String extra) {
        info.extra = extra;
    }

    /** Its builder. */
    public static class Builder extends DeviceSignals.Builder {
        public Builder() {
            message = new SignalInfo();
        }
    }
}
