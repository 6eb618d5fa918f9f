package app.ads;

/** Stand-in for the ads SDK's provider of a held instance (a Lazy). */
public interface LazyInstance<T> extends Lazy<T> {
}
