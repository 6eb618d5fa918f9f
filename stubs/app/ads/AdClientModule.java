package app.ads;

/** Stand-in for the ads SDK's ad client module (not rebuilt here). */
public class AdClientModule implements Lazy {
    public AdClientModule(ContextModule contextModule, Lazy moduleClient) {
    }

    public static AdClientModule create(Lazy appContextProvider, SessionFactory requestFactory, ConfigFactory configFactoryValue) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
