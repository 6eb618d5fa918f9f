package app.ads;

/** Stand-in for the ads SDK's render-in-browser setting handler (not rebuilt here). */
public class RenderInBrowserHandler {
}
