package app.ads;

/** Stand-in for the ads SDK's token owner factory (not rebuilt here). */
public class TokenOwnerFactory implements Lazy {
    public static TokenOwnerFactory create(Lazy tokenStoreProvider, Lazy serviceHolderValue, DefaultTime timeSource, MetadataHelper metadataHelper, Lazy idProvider, Lazy appContext, ConfigAccessor configAccessor, Lazy appContextProvider, Lazy preferenceStoreProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
