package app.ads;

/** Stand-in for the ads SDK's ping module (not rebuilt here). */
public class PingModule {
}
