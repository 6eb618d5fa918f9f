/*
 * Key manager base that always passes PrivateKeyProto to its parent as the key class, through an
 * unchecked cast, together with the given factories.
 */
package app.ads;

public abstract class PrivateKeyTypeManager<KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage>
    extends KeyManagerBase<KeyProtoT> {
  @SafeVarargs
  public PrivateKeyTypeManager(PrimitiveBuilder<?, KeyProtoT>... factories) {
    super((Class<KeyProtoT>) (Class) PrivateKeyProto.class, factories);
  }
}
