package app.ads;

/** Stand-in for the ads SDK's basic signal task (not rebuilt here). */
public class BasicSignalTask implements SignalTask {
    public BasicSignalTask(Tag defaultTag) {
    }
}
