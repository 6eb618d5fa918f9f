package app.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The countdown sits in finally so waiters are released even when MD5 is unavailable; they must
 * check the digest before use.
 */
public final class Md5Init implements Runnable {
    @Override
    public final void run() {
        try {
            DigestHolder.digest = MessageDigest.getInstance("MD5");

        } catch (NoSuchAlgorithmException e) {
            // MD5 is not available; the digest stays unset.

        } finally {
            // Release the threads waiting for the digest.
            DigestHolder.ready.countDown();
        }
    }
}
