package policy;

/** Stand-in for the ads SDK's lookup of a refresh policy's place in the switch table. */
public final class Ordinals {
    public static int of(int policy) {
        return policy;
    }
}
