package app.ads;

/** Stand-in for the ads SDK's stage listener set factory (not rebuilt here). */
public class StageListenerSetFactory implements Lazy {
    public StageListenerSetFactory(SignalRegistry slotRegistry) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
