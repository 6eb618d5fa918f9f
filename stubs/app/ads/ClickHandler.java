package app.ads;

/** Stand-in for the ads SDK's click handler (not rebuilt here). */
public class ClickHandler {
}
