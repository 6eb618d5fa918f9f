package app.ads;

/** Stand-in for the ads SDK's clock factory (not rebuilt here). */
public final class ClockFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
