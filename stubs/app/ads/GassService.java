package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote signal service (GASS). */
public interface GassService {
    SignalsResponse getSignals(ParcelableVersionInfo info) throws RemoteException;
}
