package app.ads;

/** Stand-in for the ads SDK's video emitters (not rebuilt here). */
public class VideoEmitters implements Lazy {
    public static VideoEmitters createVideoEmitter(BindingSet bindingSet) {
        return null;
    }

    public static VideoEmitters createListenerEmitter(BindingSet bindingSet) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
