package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's runner signal task (not rebuilt here). */
public class RunnerSignalTask implements SignalTask {
    public RunnerSignalTask(TaskRunner runner, Context runnerContext, Named adType) {
    }
}
