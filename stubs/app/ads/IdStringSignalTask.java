package app.ads;

/** Stand-in for the ads SDK's id string signal task (not rebuilt here). */
public class IdStringSignalTask implements SignalTask {
    public IdStringSignalTask(String taskUnitId) {
    }
}
