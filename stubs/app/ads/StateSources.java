package app.ads;

/** Stand-in for the ads SDK's state sources (not rebuilt here). */
public final class StateSources {
    public static StateSourceList of(StateSource... stateSource) {
        return null;
    }
}
