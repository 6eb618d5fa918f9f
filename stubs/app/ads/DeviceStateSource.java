package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's device state source (not rebuilt here). */
public final class DeviceStateSource implements StateSource {
    public DeviceStateSource(Context context) {
    }
}
