package app.ads;

import java.util.Iterator;

/** Stand-in for the ads SDK's read-only iterator, under its second name (not rebuilt here). */
public interface FrozenIterator<E> extends Iterator<E> {
}
