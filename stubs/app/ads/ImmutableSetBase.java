package app.ads;

import java.util.Set;

/** Stand-in for the ads SDK's read-only set base (not rebuilt here). */
public abstract class ImmutableSetBase<E> extends ImmutableCollectionBase<E> implements Set<E> {
    public static int sizeMarker;

    public static int tableSize(int setSize) {
        int size = Integer.highestOneBit(Math.max(setSize - 1, 1)) << 1;
        while (size * 0.7 < setSize) {
            size <<= 1;
        }
        return size;
    }

    public abstract ImmutableListBase<E> asImmutableList();

    public ImmutableListBase<E> asList() {
        return asImmutableList();
    }

    @Override
    public ReadOnlyIterator<E> listIterator() {
        return asList().listIterator();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof Set && ((Set<?>) obj).size() == size() && containsAll((Set<?>) obj);
    }

    @Override
    public int hashCode() {
        return Hashes.setHashCode(this);
    }
}
