/*
 * An immutable key set backed by a FrozenMap and a precomputed list of its keys. Iteration,
 * copying and asList all use that list, while contains asks the map.
 */
package app.ads;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MapKeySet<K> extends FrozenSet<K> {
    public final transient FrozenMap<K, ?> map;
    public final transient FrozenList<K> entries;

    public MapKeySet(FrozenMap map, FrozenListView entries) {
        this.map = map;
        this.entries = (FrozenList<K>) entries;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return this.entries.copyIntoArray(offset, dst);
    }

    @Override
    public final FrozenIterator<K> unmodifiableIterator() {
        return this.entries.unmodifiableIterator();
    }

    @Override
    public final boolean contains(@NullableDecl Object o) {
        // Counts a key as present only when map.get returns a non-null value for it.
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final FrozenList<K> asList() {
        return this.entries;
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }

    @Override
    public final int size() {
        ((FrozenFixedMap) this.map).getClass();
        // The cast makes size fail with ClassCastException unless the map is a FrozenFixedMap.
        return this.map.size();
    }
}
