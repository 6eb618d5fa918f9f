package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's ad cache entry: its items. */
public class CacheEntry {
    public final List<Object> items = new ArrayList<>();

    public void prune() {
    }
}
