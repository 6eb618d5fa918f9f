/*
 * Async transform that creates an ad web view, starts loading a URL into it and returns a future
 * that the view's load listener completes. The input object is ignored; the context, size,
 * response, options and URL all come from the constructor.
 */
package app.ads;

import android.content.Context;

public final class WebViewLoader implements AsyncTransform {
    public final Context context;
    public final core.SizeSpec adSize;
    public final AdResponse listener;
    public final WebViewOptions options;
    public final String url;

    @Override
    public final AdCallback load(Object obj) throws AdLoadException {
        // Created at zero size, with an empty string, false flags and fresh extras; only the
        // context, options, response and ad size come from this loader.
        AdWebView ad = core.Registry.instance.webViewFactory.create(
                this.context, new ViewSize(0, 0, 0), "", false, false,
                this.options,
                this.listener, null, this.adSize, new WebViewExtras(), null, false);
        // The future wraps the view and exists before the listener is attached and loading starts,
        // so a load finishing early still has a future to complete.
        ResultFuture future = new ResultFuture<>(ad);
        ad.getClient().setLoadListener(new FutureCompleter(future));
        ad.loadUrl(this.url);
        return future;
    }
    /**
     * Parameter order differs from field order: p2 is the ad size, p3 the response and p4 the
     * options.
     */
    public WebViewLoader(Context p1, core.SizeSpec p2, AdResponse p3, WebViewOptions p4, String p5) {
        this.context = p1;
        this.options = p4;
        this.listener = p3;
        this.adSize = p2;
        this.url = p5;
    }
}
