package app.ads;

/** Stand-in for the ads SDK's one-element immutable set (not rebuilt here). */
public class SingleElementSet<T> {
    public final T element;

    public SingleElementSet(T element) {
        this.element = element;
    }
}
