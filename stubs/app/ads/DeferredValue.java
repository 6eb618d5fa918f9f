package app.ads;

/** Stand-in for the ads SDK's deferred value (not rebuilt here). */
public interface DeferredValue<T> extends Lazy<T> {
}
