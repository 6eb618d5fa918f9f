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
    public void x4(on1 callback) throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public void y4(r8 adapters) throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public void o0() throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public void U3(ObjectWrapper<?> task, String adUnitId) throws RemoteException {
        throw new RemoteException("No ad service");
    }

    @Override
    public String p5() throws RemoteException {
        throw new RemoteException("No ad service");
    }
}
