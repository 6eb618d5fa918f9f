package app.ads;

/** Stand-in for the ads SDK's error for unreadable message bytes. */
public class ProtoParseException extends Exception {
}
