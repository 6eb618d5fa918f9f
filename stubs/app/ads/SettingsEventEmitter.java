package app.ads;

/** Stand-in for the ads SDK's settings event emitter (not rebuilt here). */
public final class SettingsEventEmitter {
}
