package app.ads;

/** Stand-in for the ads SDK's scoped binding (not rebuilt here). */
public class ScopedBinding {
    public static ScopedBinding create(Lazy lazy) {
        return null;
    }
}
