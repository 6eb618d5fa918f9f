package app.ads;

/** Stand-in for the ads SDK's defaults (not rebuilt here). */
public class Defaults implements Lazy {
    public static final Defaults INSTANCE = new Defaults();

    @Override
    public final Object get() {
        return null;
    }
}
