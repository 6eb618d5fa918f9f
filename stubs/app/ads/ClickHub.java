package app.ads;

/** Stand-in for the ads SDK's click hub (not rebuilt here). */
public final class ClickHub {
}
