package app.ads;

/** Stand-in for the ads SDK's component-graph provider base (a Lazy). */
public interface ComponentProvider<T> extends Lazy<T> {
}
