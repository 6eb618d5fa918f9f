package app.ads;

/** Stand-in for the ads SDK's base of key managers: the key class and the primitive builders. */
public abstract class KeyManagerBase<KeyProtoT> {
    public final Class<KeyProtoT> keyClass;
    public final PrimitiveBuilder<?, KeyProtoT>[] factories;

    @SafeVarargs
    public KeyManagerBase(Class<KeyProtoT> keyClass, PrimitiveBuilder<?, KeyProtoT>... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
