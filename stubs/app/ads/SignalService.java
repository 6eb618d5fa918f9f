package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote signal service. */
public interface SignalService {
    SignalResponse fetchSignals(ParcelableVersionInfo info) throws RemoteException;

    AsyncSignalResponse fetchSignalsAsync(AsyncSignalRequest request) throws RemoteException;

    void reportResult(ResultReport report) throws RemoteException;
}
