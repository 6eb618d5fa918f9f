/*
 * Each call builds new key material from the template, encrypts the serialized key with the
 * wrapped cipher, encrypts the data under a cipher built from that key, and packs both results
 * into one array. The layout is a 4-byte big-endian length of the encrypted key, then the
 * encrypted key, then the data ciphertext.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/** Encrypts a fresh key with the wrapped cipher and prefixes it to data encrypted under that key. */
public final class PrefixedAeadCipher implements AeadCipher {
  public static final byte[] EMPTY_BYTES = new byte[0];
  public final KeyTemplateProto keyProto;
  public final AeadCipher primitive;

  public PrefixedAeadCipher(KeyTemplateProto keyProto, AeadCipher cryptoPrimitive) {
    this.keyProto = keyProto;
    this.primitive = cryptoPrimitive;
  }

  @Override
  public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    byte[] keyProtoSerialized = KeyRegistry.newKeyData(this.keyProto).toByteArray();
    // The key is encrypted with empty associated data, so only the data ciphertext is bound to the
    // caller's associated data.
    byte[] encryptedKeyProto =
        this.primitive.encrypt(keyProtoSerialized, PrefixedAeadCipher.EMPTY_BYTES);
    String typeUrl = this.keyProto.getTypeUrl();
    LiteralByteSequence emptySequence = ByteSequence.empty;
    AeadCipher aead =
        KeyRegistry.getPrimitive(
            typeUrl,
            ByteSequence.copyFrom(keyProtoSerialized, 0, keyProtoSerialized.length),
            AeadCipher.class);

    byte[] ciphertext = aead.encrypt(plaintext, associatedData);
    // Example: a 40-byte encrypted key and a 100-byte ciphertext give a 144-byte result whose
    // first four bytes hold 40, which a reader needs in order to split the two parts.
    ByteBuffer buffer = ByteBuffer.allocate(encryptedKeyProto.length + 4 + ciphertext.length);
    buffer.putInt(encryptedKeyProto.length);
    buffer.put(encryptedKeyProto);
    buffer.put(ciphertext);
    return buffer.array();
  }
}
