package app.ads;

/** Stand-in for the ads SDK's one-element frozen set (a SingleElementSet). */
public final class FrozenSingletonSet<T> extends SingleElementSet<T> {
    public FrozenSingletonSet(T element) {
        super(element);
    }
}
