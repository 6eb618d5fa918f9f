package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** Stand-in for the ads SDK's remote native ad (not rebuilt here). */
public interface NativeAdRemote extends IInterface {
    List getImages() throws RemoteException;

    List getMuteReasons() throws RemoteException;

    NativeImageRemote getIcon() throws RemoteException;

    IInterface getContent() throws RemoteException;
}
