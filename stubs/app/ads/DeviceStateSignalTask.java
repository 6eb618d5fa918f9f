package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's device state signal task (not rebuilt here). */
public class DeviceStateSignalTask implements SignalTask {
    public DeviceStateSignalTask(DeviceState deviceState, Tag defaultTag, Context deviceStateContext) {
    }
}
