package app.ads;

/** Stand-in for the ads SDK's ad settings (not rebuilt here). */
public class AdSettings {
}
