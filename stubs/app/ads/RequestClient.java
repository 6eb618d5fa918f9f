package app.ads;

/** Stand-in for the ads SDK's request client (not rebuilt here). */
public class RequestClient {
}
