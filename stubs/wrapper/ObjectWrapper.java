package wrapper;

import android.os.IBinder;

import dynamic.RemoteObject;

/** Stand-in for the ads SDK's wrapper that hands a local object across as a remote object. */
public final class ObjectWrapper<T> implements RemoteObject {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    /** No binder: nothing here crosses a process. */
    @Override
    public IBinder asBinder() {
        return null;
    }
}
