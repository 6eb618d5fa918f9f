package app.ads;

/** Stand-in for the ads SDK's provider map builder (not rebuilt here). */
public final class ProviderMapBuilder<K> {
    public ProviderMapBuilder(int i) {
    }

    public final void put(K key, Lazy value) {
    }

    public final ProviderMap build() {
        return null;
    }
}
