/*
 * Creates adapters on demand through the source and caches each one by key, wrapped with a new
 * listener, so later calls for the same key return the same wrapper.
 */
package app.ads;

import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class CachingFactory implements AdapterFactory<Adapter, AdapterListener> {
    /**
     * Creates the adapters that are not cached yet.
     */
    public final AdapterSource factory;

    /**
     * Cached adapter wrappers by key.
     */
    @GuardedBy("this")
    public final HashMap cache;

    public CachingFactory(AdapterSource factory) {
        this.cache = new HashMap<>();
        this.factory = factory;
    }

    @Override
    public final AdapterWrapper<Adapter, AdapterListener> getAdapter(String key, JSONObject data)
            throws AdapterException {

        // The lookup, creation and insert all happen under this lock, so two threads asking for
        // one key never both create an adapter. data is used only on a key's first call, and if
        // create throws, nothing is cached and the next call tries again.
        synchronized (this) {
            AdapterWrapper wrapper = (AdapterWrapper) cache.get(key);
            if (wrapper == null) {
                Adapter adapter = factory.create(key, data);
                wrapper = new AdapterWrapper<>(adapter,
                        new AdapterListener(), key);
                cache.put(key, wrapper);
            }
            return wrapper;
        }
    }
}
