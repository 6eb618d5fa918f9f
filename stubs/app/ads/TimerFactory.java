package app.ads;

/** Stand-in for the ads SDK's timer factory (not rebuilt here). */
public final class TimerFactory implements Lazy {
    public static final TimerFactory INSTANCE = new TimerFactory();

    @Override
    public final Object get() {
        return null;
    }
}
