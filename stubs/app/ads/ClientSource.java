package app.ads;

/** Stand-in for the ads SDK's client source (not rebuilt here). */
public class ClientSource {
    public ClientSource(ContextModule contextModule, Lazy sourceClient) {
    }
}
