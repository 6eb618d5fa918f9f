package app.ads;

/** Stand-in for the ads SDK's hash helpers (not rebuilt here). */
public final class Hashes {
    public static int setHashCode(ImmutableSetBase<?> set) {
        int hash = 0;
        for (Object o : set) {
            hash += o == null ? 0 : o.hashCode();
        }
        return hash;
    }
}
