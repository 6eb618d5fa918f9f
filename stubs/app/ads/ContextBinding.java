package app.ads;

/** Stand-in for the ads SDK's context binding of the context module (not rebuilt here). */
public class ContextBinding {
    public ContextBinding(int p0, ContextModule p1) {
    }
}
