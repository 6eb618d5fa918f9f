package app.ads;

import java.util.Comparator;

/** Stand-in for the ads SDK's holder of a string order (not rebuilt here). */
public final class StringOrdering {
    public static Comparator<String> b;
}
