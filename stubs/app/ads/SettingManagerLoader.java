package app.ads;

import android.content.Context;
import android.os.IBinder;

import wrapper.ObjectWrapper;

/**
 * Stand-in for the ads SDK's settings-manager loader. No remote ad service exists here, so it
 * always gives a local settings manager that has no version and never starts a service.
 */
public final class SettingManagerLoader {
    public final Object factory;
    public final Context context;

    public SettingManagerLoader(Object factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    public final MobileAdsSettingManager load(Context context, boolean remoteOnly) {
        return new LocalManager();
    }

    /** The local settings manager: keeps what it is given and reports an empty version. */
    public static final class LocalManager implements MobileAdsSettingManager {
        public StartupCallback callback;
        public AdapterStatusSource adapters;
        public ObjectWrapper<?> task;

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void setStartupCallback(StartupCallback callback) {
            this.callback = callback;
        }

        @Override
        public void setAdapterStatusSource(AdapterStatusSource adapters) {
            this.adapters = adapters;
        }

        @Override
        public void start() {
        }

        @Override
        public void setAfterStartTask(ObjectWrapper<?> task, String adUnitId) {
            this.task = task;
        }

        @Override
        public String getVersionString() {
            return "";
        }
    }
}
