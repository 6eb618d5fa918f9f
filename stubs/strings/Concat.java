package strings;

/** Stand-in for the ads SDK's string concat helper: of(capacity, parts) joins the parts. */
public final class Concat {
    public static String of(int capacity, String... parts) {
        return text.StringJoin.concat(capacity, parts);
    }
}
