package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's AdMetadataListener callback. */
public interface AdMetadataListener {
    void onAdMetadataChanged() throws RemoteException;
}
