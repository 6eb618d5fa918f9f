package app.ads;

/** Stand-in for the ads SDK's lazily computed value (generated name of a Lazy). */
public interface a71<T> extends Lazy<T> {
}
