package app.ads;

/** Stand-in for the ads SDK's request binding of the context module (not rebuilt here). */
public class RequestBinding {
    public RequestBinding(int p0, ContextModule p1) {
    }
}
