package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

/** Stand-in for the ads SDK's remote rewarded video ad creator. */
public interface RewardedVideoAdCreator {
    IBinder createRewardedVideoAd(wrap.WrappedObject context, AdapterCreator adapterCreator) throws RemoteException;
}
