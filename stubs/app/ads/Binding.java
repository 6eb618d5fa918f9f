package app.ads;

/** Stand-in for the ads SDK's binding (not rebuilt here). */
public class Binding {
    public static Binding create(ValueProvider scheduledExecutorProvider, CollectorEntry collectorEntry, Lazy requestClientProvider, Lazy appContext, ConfigFactory configFactory, Lazy configurationValue) {
        return null;
    }
}
