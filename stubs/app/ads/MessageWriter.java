package app.ads;

/** Stand-in for the ads SDK's message writer (not rebuilt here). */
public class MessageWriter {
}
