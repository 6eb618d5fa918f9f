package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote native ad image (not rebuilt here). */
public interface NativeImageRemote extends IInterface {
}
