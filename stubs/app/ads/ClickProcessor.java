package app.ads;

/** Stand-in for the ads SDK's click processor (not rebuilt here). */
public final class ClickProcessor {
}
