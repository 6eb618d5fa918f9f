package hashing;

/** Stand-in for the ads SDK's hash mixer (not rebuilt here). */
public final class HashMixer {
    public static int mix(int hashCode) {
        return 461845907 * Integer.rotateLeft(hashCode * -862048943, 15);
    }
}
