package app.ads;

/** Stand-in for the ads SDK's signal settings (not rebuilt here). */
public class SignalSettings {
}
