package app.ads;

/** Stand-in for the ads SDK's request module (not rebuilt here). */
public class RequestModule {
}
