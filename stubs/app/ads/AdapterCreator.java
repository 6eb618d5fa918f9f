package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote adapter creator. */
public interface AdapterCreator extends IInterface {
}
