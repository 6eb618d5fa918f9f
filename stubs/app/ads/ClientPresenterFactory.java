package app.ads;

/** Stand-in for the ads SDK's client presenter factory (not rebuilt here). */
public class ClientPresenterFactory {
    public ClientPresenterFactory(ContextModule contextModule, Lazy presenterClient) {
    }
}
