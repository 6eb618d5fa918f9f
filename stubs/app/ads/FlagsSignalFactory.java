package app.ads;

/** Stand-in for the ads SDK's flags signal factory (not rebuilt here). */
public final class FlagsSignalFactory implements Lazy {
    public FlagsSignalFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    public static FlagsSignalFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
