package app.ads;

/** Stand-in for the ads SDK's delegate provider filled in later (generated name of a DelegateSource). */
public final class d71<T> extends DelegateSource<T> implements l71<T> {
    public static void a(d71 delegate, Lazy provider) {
        setDelegate(delegate, provider);
    }
}
