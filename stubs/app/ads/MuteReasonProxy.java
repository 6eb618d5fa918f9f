package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote mute-this-ad reason. */
public class MuteReasonProxy extends RemoteProxy implements MuteReasonRemote {
    public MuteReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }
}
