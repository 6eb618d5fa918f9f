package app.ads;

/** Stand-in for the ads SDK's read-only list, under its second name (not rebuilt here). */
public interface FrozenList<E> extends FrozenListView {
    int copyIntoArray(int offset, Object[] dst);

    FrozenIterator<E> unmodifiableIterator();
}
