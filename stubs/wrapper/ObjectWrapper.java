package wrapper;

import android.os.Binder;
import android.os.IBinder;

import dynamic.RemoteObject;

/** Stand-in for the ads SDK's wrapper: a framework Binder that carries a local object across as a remote object. */
public final class ObjectWrapper<T> extends Binder implements RemoteObject {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
