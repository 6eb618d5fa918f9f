/*
 * Immutable set that keeps its elements in an array, used in order for iteration and copying, and
 * a separate open-addressed hash table used only by contains. The hash code is supplied
 * precomputed rather than derived from the elements. EMPTY has a null table, so contains returns
 * false for it without probing.
 */
package app.ads;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableHashSet<E> extends ImmutableSetBase<E> {
  public static final ImmutableHashSet<Object> EMPTY =
      new ImmutableHashSet<>(new Object[0], 0, null, 0, 0);

  public final transient Object[] elements;
  public final transient int hashCode;
  public final transient Object[] table;
  public final transient int mask;
  public final transient int size;

  public ImmutableHashSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
    this.elements = elements;
    this.table = table;
    this.mask = mask;
    this.hashCode = hashCode;
    this.size = size;
  }

  @Override
  public final boolean contains(@NullableDecl Object target) {
    Object[] table = this.table;
    // Null is never reported as a member, and a set without a table has none.
    if (target == null || table == null) {
      return false;
    }
    int mask = this.mask;
    // Open addressing: probe successive slots until a match or an empty slot.
    for (int i = common.HashUtil.smear(target.hashCode()); ; i++) {
      i = mask & i;
      Object entry = table[i];
      if (entry == null) {
        return false;
      }
      if (entry.equals(target)) {
        return true;
      }
    }
  }

  @Override
  public final int copyInto(int offset, Object[] dest) {
    // Example: offset 2 with size 3 fills dest[2..4] and returns 5, the next free index.
    System.arraycopy(elements, 0, dest, offset, size);
    return offset + size;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final ReadOnlyIterator<E> listIterator() {
    return asList().listIterator();
  }

  @Override
  public final Iterator iterator() {
    return listIterator();
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final boolean isPartialView() {
    throw null;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return size;
  }

  @Override
  public final ImmutableListBase<E> asImmutableList() {
    Object[] elements = this.elements;
    return ImmutableListBase.fromArray(size, elements);
  }
}
