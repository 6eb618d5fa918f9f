package app.ads;

/** Stand-in for the ads SDK's event module (not rebuilt here). */
public final class EventModule {
}
