package app.ads;

/** Stand-in for the ads SDK's video command handler (not rebuilt here). */
public class VideoCommandHandler {
    public WebViewMessenger messenger;
}
