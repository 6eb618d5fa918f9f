package app.ads;

/** Stand-in for the ads SDK's slot signal source (not rebuilt here). */
public final class SlotSignalSource implements SignalSource {
    public SlotSignalSource(SlotInfo slotInfo) {
    }
}
