package app.ads;

/** Stand-in for the ads SDK's loader result: the request and the loader. */
public class LoaderResult {
    public Object request;
    public Object loader;
}
