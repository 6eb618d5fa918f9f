package app.ads;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for the ads SDK's entry set of a hashed read-only map (not rebuilt here). */
public final class EntrySetView<K, V> extends ImmutableSetBase<Map.Entry<K, V>> {
    public final transient HashedImmutableMap<K, V> map;
    public final transient Object[] keyValueArray;
    public final transient int size;

    public EntrySetView(HashedImmutableMap<K, V> map, Object[] keyValueArray, int size) {
        this.map = map;
        this.keyValueArray = keyValueArray;
        this.size = size;
    }

    public Iterator<Map.Entry<K, V>> entryIterator() {
        return listIterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ImmutableListBase<Map.Entry<K, V>> asImmutableList() {
        return new ImmutableListBase<Map.Entry<K, V>>() {
            @Override
            public Map.Entry<K, V> get(int index) {
                return new AbstractMap.SimpleImmutableEntry<>((K) keyValueArray[index * 2], (V) keyValueArray[index * 2 + 1]);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
