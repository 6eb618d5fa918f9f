package wrapper;

import dynamic.RemoteObject;

/** Stand-in for the ads SDK's wrapper that hands a local object across as a remote object. */
public final class ObjectWrapper<T> implements RemoteObject {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
