package app.ads;

/** Stand-in for the ads SDK's app state: its settings and tracker (not rebuilt here). */
public class AppState {
    public final Settings settings = new Settings();
    public Object tracker;

    public Settings settings() {
        return settings;
    }

    public Object tracker() {
        return tracker;
    }

    /** The app's stored settings. */
    public static class Settings {
        public final Snapshot snapshot = new Snapshot();

        public Snapshot snapshot() {
            return snapshot;
        }
    }

    /** A read of the settings. */
    public static class Snapshot {
        public String token;
    }
}
