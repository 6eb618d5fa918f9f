package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

/** Stand-in for the ads SDK's proxy over a remote settings manager; no remote side exists here, so each call fails. */
public final class MobileAdsSettingManagerProxy implements MobileAdsSettingManager {
    public final IBinder binder;

    public MobileAdsSettingManagerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void setStartupCallback(StartupCallback callback) throws RemoteException {
        // Unlike a real AIDL proxy, which sends each call through IBinder.transact, every method
        // here ignores the stored binder and throws.
        throw new RemoteException("No ad service");
    }

    @Override
    public void setAdapterStatusSource(AdapterStatusSource adapters) throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public void start() throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public void setAfterStartTask(ObjectWrapper<?> task, String adUnitId) throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public String getVersionString() throws RemoteException {
        throw new RemoteException("No ad service");
    }
}
