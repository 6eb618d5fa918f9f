package app.ads;

/** Stand-in for the ads SDK's converter (not rebuilt here). */
public class Converter implements Lazy {
    public Converter(Lazy sessionValue, Mapper mapper, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }

    public static Converter create(Lazy preferencesProvider) {
        return null;
    }
}
