package app.ads;

/** Stand-in for the ads SDK's listener set binding (not rebuilt here). */
public final class ListenerSetBinding {
    public static ListenerSetBinding create(ProviderSet providerSet) {
        return null;
    }
}
