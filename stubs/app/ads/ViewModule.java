package app.ads;

/** Stand-in for the ads SDK's view module (not rebuilt here). */
public class ViewModule {
}
