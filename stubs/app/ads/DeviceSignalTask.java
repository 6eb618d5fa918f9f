package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's device signal task (not rebuilt here). */
public class DeviceSignalTask implements SignalTask {
    public DeviceSignalTask(Context deviceContext, Tag defaultTag) {
    }
}
