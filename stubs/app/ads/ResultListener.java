package app.ads;

/** Stand-in for the ads SDK's result listener (not rebuilt here). */
public interface ResultListener {
    void onError(Throwable throwable);

    void onResult(Object result);
}
