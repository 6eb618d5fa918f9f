package app.ads;

/** Stand-in for the ads SDK's resolver (not rebuilt here). */
public class Resolver {
    public static Resolver create(Repository dataStore, ValueProvider scheduledExecutorProvider) {
        return null;
    }
}
