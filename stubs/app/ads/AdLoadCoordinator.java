package app.ads;

/** Stand-in for the ads SDK's ad load coordinator (not rebuilt here). */
public final class AdLoadCoordinator {
}
