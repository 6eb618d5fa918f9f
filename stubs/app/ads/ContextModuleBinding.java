package app.ads;

/** Stand-in for the ads SDK's binding of the context module (not rebuilt here). */
public class ContextModuleBinding {
    public ContextModuleBinding(int p0, ContextModule p1) {
    }
}
