package app.ads;

/** Stand-in for the ads SDK's map builder (not rebuilt here). */
public class MapBuilder<K, V> {
    public MapBuilder(int size) {
    }

    public void put(K key, V value) {
    }

    public MapProvider build() {
        return null;
    }
}
