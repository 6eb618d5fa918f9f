package app.ads;

/** Stand-in for the ads SDK's signals stage factory (not rebuilt here). */
public final class SignalsStageFactory implements Lazy {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    @Override
    public final Object get() {
        return null;
    }
}
