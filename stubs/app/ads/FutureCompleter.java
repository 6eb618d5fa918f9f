package app.ads;

/** Stand-in for the ads SDK's load listener that completes a result future with its value. */
public class FutureCompleter implements HtmlLoadListener {
    public final ResultFuture future;

    public FutureCompleter(ResultFuture future) {
        this.future = future;
    }

    @Override
    public void sendHtmlLoaded(boolean loaded) {
        future.set(future.value);
    }
}
