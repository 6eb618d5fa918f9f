package app.ads;

/** Stand-in for the ads SDK's session module (not rebuilt here). */
public class SessionModule {
}
