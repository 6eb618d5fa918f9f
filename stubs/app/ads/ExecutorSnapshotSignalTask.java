package app.ads;

/** Stand-in for the ads SDK's executor snapshot signal task (not rebuilt here). */
public class ExecutorSnapshotSignalTask implements SignalTask {
    public ExecutorSnapshotSignalTask(Tag defaultTag, ConfigSnapshot executorSnapshot) {
    }
}
