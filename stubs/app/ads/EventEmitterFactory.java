package app.ads;

/** Stand-in for the ads SDK's event emitter factory (not rebuilt here). */
public class EventEmitterFactory implements Lazy {
    public static EventEmitterFactory create(BindingSet listeners) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
