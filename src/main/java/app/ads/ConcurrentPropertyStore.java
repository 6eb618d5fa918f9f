/*
 * Takes a thread-safe copy of a PropertySource's properties; a null source throws
 * NullPointerException at getClass.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentPropertyStore {
    public ConcurrentHashMap<String, String> values;

    public ConcurrentPropertyStore(PropertySource source) {
        source.getClass();
        values = new ConcurrentHashMap<String, String>(source.properties);
    }

}
