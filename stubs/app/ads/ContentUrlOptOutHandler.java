package app.ads;

/** Stand-in for the ads SDK's content-URL opt-out setting handler (not rebuilt here). */
public class ContentUrlOptOutHandler {
}
