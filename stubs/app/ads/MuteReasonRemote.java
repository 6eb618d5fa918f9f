package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote mute-this-ad reason (not rebuilt here). */
public interface MuteReasonRemote extends IInterface {
}
