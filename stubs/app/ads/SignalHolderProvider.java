package app.ads;

/** Stand-in for the ads SDK's signal holder provider (not rebuilt here). */
public class SignalHolderProvider implements Lazy {
    public SignalHolderProvider(Lazy signalSource, Holder slotHolder, int value) {
    }

    public static SignalHolderProvider create(Repository dataStore) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
