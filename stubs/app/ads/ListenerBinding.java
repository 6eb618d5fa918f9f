package app.ads;

/** Stand-in for the ads SDK's listener binding (not rebuilt here). */
public class ListenerBinding<T> implements Lazy {
    public static ListenerBinding of(Lazy delegate) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }

    public ListenerBinding(T listener, AdExecutor executor) {
    }
}
