package app.ads;

/** Stand-in for the ads SDK's ad context (not rebuilt here). */
public class AdContext {
}
