package app.ads;

/** Stand-in for the ads SDK's ad source factory (not rebuilt here). */
public class AdSourceFactory implements Lazy {
    public static final AdSourceFactory INSTANCE = new AdSourceFactory();

    @Override
    public final Object get() {
        return null;
    }
}
