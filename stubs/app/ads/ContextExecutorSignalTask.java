package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context executor signal task (not rebuilt here). */
public class ContextExecutorSignalTask implements SignalTask {
    public ContextExecutorSignalTask(Context executorContext, Tag defaultTag) {
    }
}
