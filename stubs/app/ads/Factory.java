package app.ads;

/** Stand-in for the ads SDK's factory-provider base (a Lazy). */
public interface Factory<T> extends Lazy<T> {
}
