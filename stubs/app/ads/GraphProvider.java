package app.ads;

/** Stand-in for the ads SDK's component-graph provider (a Lazy). */
public interface GraphProvider<T> extends Lazy<T> {
}
