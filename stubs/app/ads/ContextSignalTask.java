package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context signal task (not rebuilt here). */
public class ContextSignalTask implements SignalTask {
    public ContextSignalTask(Context contextTaskContext, Tag defaultTag) {
    }
}
