package app.ads;

/** Stand-in for the ads SDK's response parse failure (not rebuilt here). */
public class ResponseParseException extends Exception {
}
