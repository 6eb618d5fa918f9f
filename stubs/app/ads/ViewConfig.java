package app.ads;

/** Stand-in for the ads SDK's view config (not rebuilt here). */
public class ViewConfig {
}
