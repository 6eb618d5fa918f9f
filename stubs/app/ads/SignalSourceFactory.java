package app.ads;

/** Stand-in for the ads SDK's signal source factory (not rebuilt here). */
public class SignalSourceFactory implements Lazy {
    public static SignalSourceFactory create(SessionProvider sessionProvider, ContextModule contextModule, Lazy jsonObjects, DefaultTime defaultTime) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
