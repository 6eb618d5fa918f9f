package app.ads;

/** Stand-in for the ads SDK's result event (not rebuilt here). */
public class ResultEvent {
    public Object data;
    public String details;
}
