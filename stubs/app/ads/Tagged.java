package app.ads;

/** Stand-in for the ads SDK's tagged value (not rebuilt here). */
public class Tagged<T> {
    public Tagged(T value, Tag tag) {
    }
}
