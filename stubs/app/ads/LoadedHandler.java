package app.ads;

/** Stand-in for the ads SDK's loaded handler (not rebuilt here). */
public class LoadedHandler {
}
