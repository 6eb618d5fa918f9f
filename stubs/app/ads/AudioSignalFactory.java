package app.ads;

/** Stand-in for the ads SDK's audio signal factory (not rebuilt here). */
public final class AudioSignalFactory implements Lazy {
    public AudioSignalFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    public static AudioSignalFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
