package app.ads;

/** Stand-in for the ads SDK's ad request config. */
public class AdViewRequestConfig {
}
