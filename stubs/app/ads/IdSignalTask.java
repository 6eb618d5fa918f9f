package app.ads;

/** Stand-in for the ads SDK's id signal task (not rebuilt here). */
public class IdSignalTask implements SignalTask {
    public IdSignalTask(Tag defaultTag, IdSource taskIdSource) {
    }
}
