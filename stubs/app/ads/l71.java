package app.ads;

/** Stand-in for the ads SDK's component-graph provider (generated name of a Lazy). */
public interface l71<T> extends Lazy<T> {
}
