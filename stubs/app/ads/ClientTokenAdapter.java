package app.ads;

/** Stand-in for the ads SDK's client token adapter (not rebuilt here). */
public class ClientTokenAdapter {
    public ClientTokenAdapter(ContextModule contextModule, Lazy tokenClient) {
    }
}
