package app.ads;

/** Stand-in for the ads SDK's lazily computed value (a Lazy). */
public interface LazyHandle<T> extends Lazy<T> {
}
