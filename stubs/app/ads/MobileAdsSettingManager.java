package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

/** Stand-in for the ads SDK's settings manager, the remote side of the SDK's start-up. */
public interface MobileAdsSettingManager extends IInterface {
    /** Sets the callback that hears when start-up has finished. */
    void setStartupCallback(StartupCallback callback) throws RemoteException;

    /** Sets the adapter-status source. */
    void setAdapterStatusSource(AdapterStatusSource adapters) throws RemoteException;

    /** Starts the SDK. */
    void start() throws RemoteException;

    /** Hands over the task that runs once the SDK has started. */
    void setAfterStartTask(ObjectWrapper<?> task, String adUnitId) throws RemoteException;

    /** The SDK's version string. */
    String getVersionString() throws RemoteException;
}
