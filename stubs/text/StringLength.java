package text;

/** Stand-in for the ads SDK's string length helper: plus(s, n) is the length of s plus n. */
public final class StringLength {
    public static int plus(String s, int extra) {
        return String.valueOf(s).length() + extra;
    }
}
