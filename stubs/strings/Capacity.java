package strings;

/** Stand-in for the ads SDK's builder capacity helper: of(s, n) is the length of s plus n. */
public final class Capacity {
    public static int of(String s, int extra) {
        return String.valueOf(s).length() + extra;
    }
}
