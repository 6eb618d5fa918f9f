package app.ads;

import java.util.NoSuchElementException;

/** Stand-in for the ads SDK's read-only list base (not rebuilt here). */
public abstract class ImmutableListBase<E> extends ImmutableCollectionBase<E> {
    public static <E> ImmutableListBase<E> fromArray(final int size, final Object[] array) {
        return new ImmutableListBase<E>() {
            @Override
            public E get(int index) {
                return (E) array[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    public abstract E get(int index);

    @Override
    public ReadOnlyIterator<E> listIterator() {
        return new ReadOnlyIterator<E>() {
            int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
