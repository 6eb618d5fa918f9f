package app.ads;

/** Stand-in for the ads SDK's ad load exception (not rebuilt here). */
public class AdLoadException extends Exception {
}
