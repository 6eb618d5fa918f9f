package app.ads;

/** Stand-in for the ads SDK's configuration (not rebuilt here). */
public class Configuration {
}
