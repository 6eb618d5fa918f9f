package app.ads;

/** Stand-in for the ads SDK's lazily computed value (a Lazy). */
public interface LazyValue<T> extends Lazy<T> {
}
