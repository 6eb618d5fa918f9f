package app.ads;

/** Stand-in for the ads SDK's HTML load listener (not rebuilt here). */
public interface HtmlLoadListener {
    void sendHtmlLoaded(boolean loaded);
}
