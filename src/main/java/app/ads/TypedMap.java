/*
 * Generic type with key and value parameters and no fields or methods.
 */
package app.ads;

public final class TypedMap<K, V> {}
