package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context info signal task (not rebuilt here). */
public class ContextInfoSignalTask implements SignalTask {
    public ContextInfoSignalTask(Context infoContext, Tag defaultTag) {
    }
}
