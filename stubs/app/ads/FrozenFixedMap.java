package app.ads;

/** Stand-in for the ads SDK's hashed read-only map type (not rebuilt here). */
public interface FrozenFixedMap<K, V> extends FrozenMap<K, V> {
}
