package app.ads;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for the ads SDK's read-only collection base (not rebuilt here). */
public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> {
    public abstract ReadOnlyIterator<E> listIterator();

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    public int copyInto(int offset, Object[] dest) {
        for (E e : this) {
            dest[offset++] = e;
        }
        return offset;
    }

    public boolean isPartialView() {
        return false;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return 0;
    }
}
