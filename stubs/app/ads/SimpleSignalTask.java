package app.ads;

/** Stand-in for the ads SDK's simple signal task (not rebuilt here). */
public class SimpleSignalTask implements SignalTask {
    public SimpleSignalTask(Tag defaultTag) {
    }
}
