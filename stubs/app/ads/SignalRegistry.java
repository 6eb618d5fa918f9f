package app.ads;

/** Stand-in for the ads SDK's signal registry (not rebuilt here). */
public class SignalRegistry {
    public static SignalRegistry create(Lazy signalProvider, MapProvider slots) {
        return null;
    }

    public static SignalRegistry forRepository(Repository dataStore) {
        return null;
    }
}
