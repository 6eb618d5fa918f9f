package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote ad listener. */
public interface AdListener {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
