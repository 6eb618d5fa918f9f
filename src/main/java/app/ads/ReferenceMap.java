/*
 * Keeps one AtomicReference per string key; it is created empty on the first request and every
 * later caller gets that same object.
 */
package app.ads;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands out one shared reference per key.
 */
public final class ReferenceMap<T> {
    public final HashMap<String, AtomicReference<T>> map = new HashMap<>();

    public final AtomicReference<T> getReference(String s) {
        // Locking makes the check and insert one step, so two callers with the same key never
        // receive different references.
        synchronized (this) {
            if (!map.containsKey(s)) {
                AtomicReference<T> reference = new AtomicReference<T>();
                map.put(s, reference);
            }
            return map.get(s);
        }
    }
}
