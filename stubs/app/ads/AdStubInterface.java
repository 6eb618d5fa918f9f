package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

/** Stand-in for the ads SDK's remote measurement manager interface. */
public interface AdStubInterface extends IInterface {
    void logEvent(ObjectWrapper wrapper, EventCallback callback) throws RemoteException;
}
