package app.ads;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

/** Stand-in for the ads SDK's key registry; hands on to Tink's AEAD key managers. */
public final class KeyRegistry {
    static {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A fresh key of the template's type; its bytes are the serialised key. */
    public static ProtoMessage newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        ByteString key = Registry.newKeyData(KeyTemplate.newBuilder()
                .setTypeUrl(template.getTypeUrl())
                .setValue(ByteString.copyFrom(template.value))
                .build()).getValue();
        return key::toByteArray;
    }

    /** The AEAD cipher of the serialised key; an unknown type URL throws. */
    public static <P> P getPrimitive(String typeUrl, ByteSequence key, Class<P> primitiveClass) throws GeneralSecurityException {
        Aead aead = Registry.getPrimitive(typeUrl, key.toByteArray(), Aead.class);
        return primitiveClass.cast((AeadCipher) aead::encrypt);
    }
}
