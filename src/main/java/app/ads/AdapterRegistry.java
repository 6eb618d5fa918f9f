/*
 * Maps string keys to adapter loaders, and getAdapter returns whatever the supplied map holds for
 * the given key.
 */
package app.ads;

import java.util.Map;

public final class AdapterRegistry<AdT> implements AdapterLookup<AdT> {
    public final Map<String, AdapterLoader<AdT>> adapters;

    public AdapterRegistry(Map<String, AdapterLoader<AdT>> adapters) {
        super();
        this.adapters = adapters;
    }

    @Override
    public final AdapterLoader<AdT> getAdapter(int kind, String key) {
        return this.adapters.get(key);
    }
}
