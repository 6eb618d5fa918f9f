package app.ads;

/** Stand-in for the ads SDK's signal wrapper (not rebuilt here). */
public class SignalWrapper implements Lazy {
    public SignalWrapper(Lazy signalHolderValue, Mapper mapper, int value) {
    }

    public SignalWrapper(AppConfig config, Repository contextRepository) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
