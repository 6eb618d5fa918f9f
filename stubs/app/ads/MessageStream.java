package app.ads;

/** Stand-in for the ads SDK's message output stream (not rebuilt here). */
public class MessageStream {
}
