package app.ads;

import android.content.Context;
import android.os.IBinder;

import wrapper.ObjectWrapper;

/**
 * Stand-in for the ads SDK's settings-manager creator. No remote ad service exists here, so it
 * always gives a local settings manager that has no version and never starts a service.
 */
public final class al1 {
    public final Object factory;
    public final Context context;

    public al1(Object factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    public final Object b(Context context, boolean remoteOnly) {
        return new LocalManager();
    }

    /** The local settings manager: keeps what it is given and reports an empty version. */
    public static final class LocalManager implements MobileAdsSettingManager {
        public on1 callback;
        public r8 adapters;
        public ObjectWrapper<?> task;

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void x4(on1 callback) {
            this.callback = callback;
        }

        @Override
        public void y4(r8 adapters) {
            this.adapters = adapters;
        }

        @Override
        public void o0() {
        }

        @Override
        public void U3(ObjectWrapper<?> task, String adUnitId) {
            this.task = task;
        }

        @Override
        public String p5() {
            return "";
        }
    }
}
