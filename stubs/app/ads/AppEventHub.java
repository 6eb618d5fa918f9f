package app.ads;

/** Stand-in for the ads SDK's app event hub (not rebuilt here). */
public class AppEventHub {
}
