package app.ads;

/** Stand-in for the ads SDK's host response provider (not rebuilt here). */
public final class HostResponseProvider {
    public static HostResponseProvider of(AdHost value) {
        return null;
    }
}
