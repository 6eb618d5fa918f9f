package app.ads;

/** Stand-in for the ads SDK's active view gmsg handlers (not rebuilt here). */
public class ActiveViewHandlers {
    public GmsgHandler updateHandler;
    public GmsgHandler untrackHandler;
}
