package remote;

import android.os.IBinder;

/** Stand-in for the ads SDK's base of creators that turn a binder of a named remote class into an interface. */
public abstract class BinderCreatorBase {
    public final String className;

    public BinderCreatorBase(String className) {
        this.className = className;
    }

    public abstract Object create(IBinder binder);
}
