package app.ads;

/** Stand-in for the ads SDK's load hub (not rebuilt here). */
public final class LoadHub {
}
