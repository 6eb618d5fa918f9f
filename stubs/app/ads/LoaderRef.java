package app.ads;

/** Stand-in for the ads SDK's reference to a loader and its info source (not rebuilt here). */
public class LoaderRef {
    public Object loader;
    public Object source;
}
