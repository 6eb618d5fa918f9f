package app.ads;

/** Stand-in for the ads SDK's named key (not rebuilt here). */
public final class NamedKey<T> {
    public NamedKey(String s) {
    }
}
