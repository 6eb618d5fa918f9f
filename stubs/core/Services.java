package core;

/** Stand-in for the ads SDK's services singleton (not rebuilt here). */
public class Services {
    public static Services instance = new Services();

    public app.ads.ConversionUtils conversionUtils = new app.ads.ConversionUtils();
    public final app.ads.AdHelper adHelper = new app.ads.AdHelper();
    public final app.ads.AppState appState = new app.ads.AppState();
}
