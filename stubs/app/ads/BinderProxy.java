package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's binder-proxy base under another name; see RemoteProxy. */
public class BinderProxy extends RemoteProxy {
    public BinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
