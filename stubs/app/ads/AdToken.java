package app.ads;

/** Stand-in for the ads SDK's ad token (not rebuilt here). */
public final class AdToken {
}
