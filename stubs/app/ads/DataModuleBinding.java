package app.ads;

/** Stand-in for the ads SDK's binding of the per-ad data module (not rebuilt here). */
public class DataModuleBinding {
    public static DataModuleBinding of(DataModule p0) {
        return null;
    }
}
