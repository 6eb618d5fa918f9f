package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;

/** Stand-in for the ads SDK's scheduled signal task (not rebuilt here). */
public class ScheduledSignalTask implements SignalTask {
    public ScheduledSignalTask(Tag defaultTag, ScheduledExecutorService service, String text, RequestClient requestClient, Context scheduledContext, ConfigSnapshot scheduledSnapshot, Configuration configurationValue) {
    }
}
