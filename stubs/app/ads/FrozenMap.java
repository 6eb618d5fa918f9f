package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's read-only map type (not rebuilt here). */
public interface FrozenMap<K, V> extends Map<K, V> {
}
