package app.ads;

/** Stand-in for the ads SDK's creator (not rebuilt here). */
public class Creator implements Lazy {
    public Creator(Lazy holderForListener, Mapper mapper, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }

    public static Creator create(Lazy idSourceProvider) {
        return null;
    }
}
