package core;

/** Stand-in for the ads SDK's registry singleton (not rebuilt here). */
public class Registry {
    public static Registry instance = new Registry();

    public time.Clock clock;
    public app.ads.WebViewFactory webViewFactory;
}
