package app.ads;

/** Stand-in for the ads SDK's parsed ad config. */
public class ParsedAdConfig {
}
