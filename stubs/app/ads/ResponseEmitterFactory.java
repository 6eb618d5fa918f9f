package app.ads;

/** Stand-in for the ads SDK's response emitter factory (not rebuilt here). */
public class ResponseEmitterFactory implements Lazy {
    public ResponseEmitterFactory(Lazy contexts, BindingSet responseSet, SessionProvider provider3, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
