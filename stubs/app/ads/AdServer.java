package app.ads;

/** Stand-in for the ads SDK's ad server (not rebuilt here). */
public class AdServer {
}
