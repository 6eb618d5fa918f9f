package app.ads;

/** Stand-in for the ads SDK's metadata helper (not rebuilt here). */
public class MetadataHelper {
    public static MetadataHelper create(AppConfig config, Lazy lazy) {
        return null;
    }

    public MetadataHelper(ModuleHolder moduleHolder, Lazy metadataFormat, int value) {
    }

    public static String describe(AdFormat adFormat) {
        return null;
    }
}
