package app.ads;

/** Stand-in for the ads SDK's pinger settings (not rebuilt here). */
public class PingerSettings {
}
