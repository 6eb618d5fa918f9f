package app.ads;

/** Stand-in for the ads SDK's adapter (not rebuilt here). */
public class Adapter {
    public Adapter(ContextModule contextModule, Lazy adapterClient) {
    }

    public static Adapter create(Repository dataStore, DefaultTime timeSource) {
        return null;
    }
}
