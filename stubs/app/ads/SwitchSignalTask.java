package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's switch signal task (not rebuilt here). */
public class SwitchSignalTask implements SignalTask {
    public SwitchSignalTask(int value, Tag defaultTag, Bundle extras) {
    }

    public SwitchSignalTask(int value, AdCallback<String> callback, Tag defaultTag) {
    }
}
