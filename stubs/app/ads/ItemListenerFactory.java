package app.ads;

/** Stand-in for the ads SDK's item listener factory (not rebuilt here). */
public class ItemListenerFactory implements Lazy {
    public ItemListenerFactory(Lazy holderForItem, Mapper mapper, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
