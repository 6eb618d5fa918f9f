package app.ads;

/** Stand-in for the ads SDK's loader core (not rebuilt here). */
public class LoaderCore {
}
