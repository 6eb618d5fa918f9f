package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's native ad content (not rebuilt here). */
public class NativeContent {
    public final IInterface remote;

    public NativeContent(IInterface remote) {
        this.remote = remote;
    }
}
