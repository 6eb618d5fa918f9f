package app.ads;

/** Stand-in for the ads SDK's wrapper config (not rebuilt here). */
public class WrapperConfig {
}
