package app.ads;

/** Stand-in for the ads SDK's impression hub (not rebuilt here). */
public final class ImpressionHub {
}
