package app.ads;

/** Stand-in for the ads SDK's flag: a name and the value it has when nothing overrides it. */
public final class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> Flag<T> of(String name, T defaultValue) {
        return new Flag<>(name, defaultValue);
    }
}
