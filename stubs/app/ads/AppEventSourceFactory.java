package app.ads;

/** Stand-in for the ads SDK's app event source factory (not rebuilt here). */
public class AppEventSourceFactory implements Lazy {
    public static AppEventSourceFactory create(BindingSet bindingSet, SessionProvider sessionProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
