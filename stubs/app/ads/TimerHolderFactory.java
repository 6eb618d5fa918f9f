package app.ads;

/** Stand-in for the ads SDK's timer holder factory (not rebuilt here). */
public class TimerHolderFactory implements Lazy {
    public static TimerHolderFactory create(Lazy appContext, ConfigFactory configFactory, Lazy preferenceStoreProvider, DefaultTime timeSource, Lazy timerConfigProvider, Lazy signalProvider, TimerOptions timerOptions) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
