package app.ads;

/** Stand-in for the ads SDK's component-graph value provider (a Lazy). */
public interface ValueProvider<T> extends Lazy<T> {
}
