package app.ads;

/** Stand-in for the ads SDK's client signal factory (not rebuilt here). */
public class ClientSignalFactory {
    public ClientSignalFactory(Lazy signalClient) {
    }
}
