package adsapi;

/** Stand-in for the ads SDK's string helper. */
public final class StringHelper {
    /** Joins text and value; size is the builder's starting capacity. */
    public static String concat(int size, String text, int value) {
        return new StringBuilder(size).append(text).append(value).toString();
    }
}
