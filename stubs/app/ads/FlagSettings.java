package app.ads;

/** Stand-in for the ads SDK's flag settings (not rebuilt here). */
public class FlagSettings {
}
