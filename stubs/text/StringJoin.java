package text;

/** Stand-in for the ads SDK's string join helper: concat(capacity, parts) joins the parts. */
public final class StringJoin {
    public static String concat(int capacity, String... parts) {
        StringBuilder builder = new StringBuilder(capacity);
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
