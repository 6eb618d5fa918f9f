package app.ads;

/** Stand-in for the ads SDK's named signal task (not rebuilt here). */
public class NamedSignalTask implements SignalTask {
    public NamedSignalTask(Named namedType) {
    }
}
