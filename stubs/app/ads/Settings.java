package app.ads;

/** Stand-in for the ads SDK's settings (not rebuilt here). */
public class Settings {
    public static final Settings INSTANCE = new Settings();
}
