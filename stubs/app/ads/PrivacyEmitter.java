package app.ads;

/** Stand-in for the ads SDK's privacy emitter (not rebuilt here). */
public final class PrivacyEmitter {
}
