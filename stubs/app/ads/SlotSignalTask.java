package app.ads;

/** Stand-in for the ads SDK's slot signal task (not rebuilt here). */
public class SlotSignalTask implements SignalTask {
    public SlotSignalTask(AdSlotHolder slotHolder) {
    }
}
