package app.ads;

import source.SourceHolder;

/** Stand-in for the ads SDK's source entry factory (not rebuilt here). */
public class SourceEntryFactory implements Lazy {
    public SourceEntryFactory(SourceHolder sourceHolder, Lazy requestConfigValue, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
