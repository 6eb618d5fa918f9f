package app.ads;

/** Stand-in for the ads SDK's function type (not rebuilt here). */
public interface ValueFunction<F, T> {
    T apply(F input);
}
