package app.ads;

/** Stand-in for the ads SDK's handler (not rebuilt here). */
public class Handler {
    public Handler(ContextModule contextModule, Lazy adClientValue, int value) {
    }
}
