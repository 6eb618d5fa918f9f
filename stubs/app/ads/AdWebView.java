package app.ads;

/** Stand-in for the ads SDK's ad web view (not rebuilt here). */
public class AdWebView {
    public final Client client = new Client();

    public Client getClient() {
        return client;
    }

    public void loadUrl(String url) {
    }

    /** The web view's client: it tells its load listener when a page has loaded. */
    public static class Client {
        public HtmlLoadListener loadListener;

        public void setLoadListener(HtmlLoadListener listener) {
            this.loadListener = listener;
        }
    }
}
