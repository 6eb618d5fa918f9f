package app.ads;

/** Stand-in for the ads SDK's service client (not rebuilt here). */
public class ServiceClient {
}
