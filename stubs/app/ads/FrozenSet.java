package app.ads;

import java.util.AbstractSet;

/** Stand-in for the ads SDK's read-only set base, under its second name (not rebuilt here). */
public abstract class FrozenSet<E> extends AbstractSet<E> {
    public static final int sizeHint = 0;

    public abstract int copyIntoArray(int offset, Object[] dst);

    public abstract FrozenIterator<E> unmodifiableIterator();

    public abstract FrozenList<E> asList();

    public abstract boolean isPartialView();
}
