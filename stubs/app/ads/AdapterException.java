package app.ads;

/** Stand-in for the ads SDK's adapter exception (not rebuilt here). */
public class AdapterException extends Exception {
}
