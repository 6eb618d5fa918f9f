package app.ads;

/** Stand-in for the ads SDK's registry (not rebuilt here). */
public class Registry {
    public static Registry create() {
        return null;
    }
}
