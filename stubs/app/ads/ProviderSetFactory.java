package app.ads;

/** Stand-in for the ads SDK's provider set factory (not rebuilt here). */
public class ProviderSetFactory {
    public static ProviderSetFactory create(Object object) {
        return null;
    }
}
