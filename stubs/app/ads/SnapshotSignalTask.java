package app.ads;

/** Stand-in for the ads SDK's snapshot signal task (not rebuilt here). */
public class SnapshotSignalTask implements SignalTask {
    public SnapshotSignalTask(ConfigSnapshot taskSnapshot) {
    }
}
