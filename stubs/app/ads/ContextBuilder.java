package app.ads;

/** Stand-in for the ads SDK's context builder (not rebuilt here). */
public class ContextBuilder {
    public ContextBuilder(int value, ThreadPool executor) {
    }
}
