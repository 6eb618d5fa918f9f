package app.ads;

import java.util.Objects;

/** Stand-in for the ads SDK's argument checks. */
public final class Checks {
    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void notNull(Object value, String message) {
        Objects.requireNonNull(value, message);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkEntryNotNull(Object key, Object value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
    }

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name);
        }
    }
}
