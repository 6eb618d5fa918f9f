package app.ads;

/** Stand-in for the ads SDK's request targeting (not rebuilt here). */
public final class RequestTargeting {
}
