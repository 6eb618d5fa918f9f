package app.ads;

/** Stand-in for the ads SDK's delegate provider filled in later (a DelegateSource). */
public final class DelegateProvider<T> extends DelegateSource<T> implements GraphProvider<T> {
    public static void a(DelegateProvider delegate, Lazy provider) {
        setDelegate(delegate, provider);
    }
}
