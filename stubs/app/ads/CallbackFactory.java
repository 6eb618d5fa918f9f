package app.ads;

/** Stand-in for the ads SDK's callback factory (not rebuilt here). */
public class CallbackFactory implements Lazy {
    public CallbackFactory(Lazy preferenceStore, Repository callbackRepository) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
