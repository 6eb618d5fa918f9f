package app.ads;

/** Stand-in for the ads SDK's list of a map's keys or values (even or odd slots of its array). */
public final class KeyValueList<E> extends ImmutableListBase<E> implements FrozenList<E> {
    public final transient int offset;
    public final transient int size;
    public final transient Object[] keyValueArray;

    public KeyValueList(int offset, int size, Object[] keyValueArray) {
        this.offset = offset;
        this.size = size;
        this.keyValueArray = keyValueArray;
    }

    @Override
    public E get(int index) {
        return (E) keyValueArray[index * 2 + offset];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        return copyInto(offset, dst);
    }

    @Override
    public FrozenIterator<E> unmodifiableIterator() {
        return listIterator();
    }
}
