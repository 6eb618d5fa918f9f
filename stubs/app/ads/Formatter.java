package app.ads;

/** Stand-in for the ads SDK's formatter (not rebuilt here). */
public class Formatter implements Lazy {
    public static Formatter create(ConfigFactory errorConfig) {
        return null;
    }

    public Formatter(ConfigLoader eventLoader, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
