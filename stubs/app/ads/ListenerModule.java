package app.ads;

/** Stand-in for the ads SDK's listener module (not rebuilt here). */
public class ListenerModule {
    public static DirectProvider directProvider;
}
