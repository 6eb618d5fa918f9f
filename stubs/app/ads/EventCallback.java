package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote event callback. */
public interface EventCallback extends IInterface {
}
