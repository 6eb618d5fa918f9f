package app.ads;

/** Stand-in for the ads SDK's config emitter (not rebuilt here). */
public final class ConfigEmitter {
}
