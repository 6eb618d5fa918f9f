package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote native ad image. */
public class NativeImageProxy extends RemoteProxy implements NativeImageRemote {
    public NativeImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
