package app.ads;

/** Stand-in for the ads SDK's settings signal (not rebuilt here). */
public class SettingsSignal implements StateSource {
}
