package app.ads;

/** Stand-in for the ads SDK's read-only iterator (not rebuilt here). */
public interface ReadOnlyIterator<E> extends FrozenIterator<E> {
}
