package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote ad result. */
public interface AdResultRemote extends IInterface {
}
