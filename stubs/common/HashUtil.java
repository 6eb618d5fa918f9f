package common;

/** Stand-in for the ads SDK's hash smearing helper (not rebuilt here). */
public final class HashUtil {
    public static int smear(int hashCode) {
        return hashing.HashMixer.mix(hashCode);
    }
}
