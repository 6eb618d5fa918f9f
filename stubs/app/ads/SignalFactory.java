package app.ads;

/** Stand-in for the ads SDK's signal factory (not rebuilt here). */
public final class SignalFactory implements Lazy {
    public static SignalFactory create(ValueProvider valueProvider, ValueProvider valueProvider2) {
        return null;
    }

    public static SignalFactory forContext(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
