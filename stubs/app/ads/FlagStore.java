package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's process-wide flag store; with no remote config each flag keeps its default. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Reader reader = new Reader();
    /** The factory that the settings-manager creator is built with. */
    public final Object settingManagerFactory = new Object();

    /** Reads flag values. */
    public static final class Reader {
        public Context context;

        public void start(Context context) {
            if (this.context == null) {
                this.context = context.getApplicationContext();
            }
        }

        public <T> T get(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
