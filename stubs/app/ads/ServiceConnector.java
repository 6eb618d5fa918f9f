package app.ads;

/** Stand-in for the ads SDK's connector that holds a service client. */
public final class ServiceConnector {
    public client.BaseClient serviceClient;
}
