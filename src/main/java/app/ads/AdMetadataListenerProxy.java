/*
 * Binder proxy that forwards metadata-change notifications over IPC to the remote listener
 * interface named in the constructor.
 */
package app.ads;

import android.os.IBinder;

public final class AdMetadataListenerProxy extends RemoteProxy implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        // No arguments are added to the parcel before it is sent with transaction code 1.
        transact(obtainParcel(), 1);
    }
}
