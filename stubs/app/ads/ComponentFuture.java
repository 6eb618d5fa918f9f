package app.ads;

/** Stand-in for the ads SDK's future of a request component (not rebuilt here). */
public interface ComponentFuture<T> {
}
