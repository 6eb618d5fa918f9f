package app.ads;

/** Stand-in for the ads SDK's entry listener factory (not rebuilt here). */
public class EntryListenerFactory implements Lazy {
    public EntryListenerFactory(Lazy holderForEntry, Mapper mapper, int value) {
    }

    public EntryListenerFactory(ModuleHolder moduleHolder, Lazy tokenFormat) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
