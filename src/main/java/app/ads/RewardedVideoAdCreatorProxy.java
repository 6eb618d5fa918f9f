package app.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy that asks a remote creator interface for a rewarded video ad binder.
 */
public final class RewardedVideoAdCreatorProxy extends RemoteProxy implements RewardedVideoAdCreator {

    public RewardedVideoAdCreatorProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdCreator");
    }

    @Override
    public final IBinder createRewardedVideoAd(wrap.WrappedObject context, AdapterCreator adapterCreator) {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, context);
        ParcelHelper.writeInterface(data, adapterCreator);
        data.writeInt(20088000);
        // Sends the two interfaces and the fixed int as transaction 1, then reads a strong binder
        // from the reply and recycles the reply.
        Parcel response = transact(data, 1);
        IBinder result = response.readStrongBinder();
        response.recycle();
        return result;
    }
}
