package app.ads;

/** Stand-in for the ads SDK's adapter lookup (not rebuilt here). */
public interface AdapterLookup<AdT> {
    AdapterLoader<AdT> getAdapter(int kind, String key);
}
