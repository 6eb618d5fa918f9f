package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context id signal task (not rebuilt here). */
public class ContextIdSignalTask implements SignalTask {
    public ContextIdSignalTask(Context idContext, String unitName) {
    }
}
