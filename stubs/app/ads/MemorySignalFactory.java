package app.ads;

/** Stand-in for the ads SDK's memory signal factory (not rebuilt here). */
public final class MemorySignalFactory implements Lazy {
    public static MemorySignalFactory create() {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
