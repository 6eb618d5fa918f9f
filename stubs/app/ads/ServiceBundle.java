package app.ads;

/** Stand-in for the ads SDK's service bundle, which holds the client. */
public class ServiceBundle {
    public ServiceClient client;
}
