package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for the ads SDK's key registry; no key managers are registered here, so lookups fail. */
public final class KeyRegistry {
    public static ProtoMessage newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager for " + template.getTypeUrl());
    }

    public static <P> P getPrimitive(String typeUrl, ByteSequence key, Class<P> primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager for " + typeUrl);
    }
}
