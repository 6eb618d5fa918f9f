package app.ads;

/** Stand-in for the ads SDK's ad client (not rebuilt here). */
public class AdClient {
}
