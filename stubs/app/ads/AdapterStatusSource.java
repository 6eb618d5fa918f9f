package app.ads;

/** Stand-in for the ads SDK's adapter-status source; no mediation adapters exist here. */
public final class AdapterStatusSource {
}
