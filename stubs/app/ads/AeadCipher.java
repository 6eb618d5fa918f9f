package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for the ads SDK's authenticated cipher interface. */
public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
