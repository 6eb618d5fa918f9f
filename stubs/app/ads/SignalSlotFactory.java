package app.ads;

/** Stand-in for the ads SDK's signal slot factory (not rebuilt here). */
public class SignalSlotFactory implements Lazy {
    public static final SignalSlotFactory INSTANCE = new SignalSlotFactory();

    @Override
    public final Object get() {
        return null;
    }
}
