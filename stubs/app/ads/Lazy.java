package app.ads;

/** Stand-in for the ads SDK's component-graph provider of a T (a Supplier of the graph). */
public interface Lazy<T> extends Supplier<T> {
}
