package app.ads;

/** Stand-in for the ads SDK's empty listener factory (not rebuilt here). */
public final class EmptyListenerFactory {
}
