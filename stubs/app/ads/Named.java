package app.ads;

/** Stand-in for the ads SDK's named value (not rebuilt here). */
public class Named<T> {
    public Named(T value) {
    }
}
