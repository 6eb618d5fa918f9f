package app.ads;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/** Stand-in for the ads SDK's shared MD5 digest and its ready latch (not rebuilt here). */
public final class DigestHolder {
    public static MessageDigest digest;
    public static final CountDownLatch ready = new CountDownLatch(1);
}
