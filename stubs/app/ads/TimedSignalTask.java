package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's timed signal task (not rebuilt here). */
public class TimedSignalTask implements SignalTask {
    public TimedSignalTask(Context timedContext, ScheduledExecutorService timedService, Tag defaultTag, int value) {
    }
}
