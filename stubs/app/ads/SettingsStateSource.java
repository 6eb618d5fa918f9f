package app.ads;

/** Stand-in for the ads SDK's settings state source (not rebuilt here). */
public final class SettingsStateSource implements StateSource {
    public SettingsStateSource(AdSettings adSettings) {
    }
}
