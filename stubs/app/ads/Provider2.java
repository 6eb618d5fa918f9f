package app.ads;

/** Stand-in for the ads SDK's generated provider base (a Lazy). */
public interface Provider2<T> extends Lazy<T> {
}
