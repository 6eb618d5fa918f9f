package app.ads;

/** Stand-in for the ads SDK's message output encoder (not rebuilt here). */
public class OutputEncoder {
    /** Its encoding failure. */
    public static class EncodeException extends Exception {
    }
}
