package app.ads;

/** Stand-in for the ads SDK's signal builder (not rebuilt here). */
public class SignalBuilder implements Lazy {
    public static SignalBuilder create(Lazy adUnitId) {
        return null;
    }

    public SignalBuilder(ListBundle agentBundle, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
