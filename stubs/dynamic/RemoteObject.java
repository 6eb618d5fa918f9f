package dynamic;

import android.os.IInterface;

/** Stand-in for the ads SDK's handle on an object on the remote side. */
public interface RemoteObject extends IInterface {
}
