package app.ads;

/** Stand-in for the ads SDK's component-graph value source (a Lazy). */
public interface ValueSource<T> extends Lazy<T> {
}
