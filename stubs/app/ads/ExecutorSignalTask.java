package app.ads;

/** Stand-in for the ads SDK's executor signal task (not rebuilt here). */
public class ExecutorSignalTask implements SignalTask {
    public ExecutorSignalTask(Tag defaultTag) {
    }
}
