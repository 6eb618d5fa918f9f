package app.ads;

/** Stand-in for the ads SDK's payload source (not rebuilt here). */
public interface PayloadSource<P> {
}
