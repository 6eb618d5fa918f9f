package app.ads;

/** Stand-in for the ads SDK's render binding (not rebuilt here). */
public class RenderBinding {
    public RenderBinding(int p0, RenderModule p1) {
    }

    public RenderBinding(ViewHolderParams holder, Lazy renderControllers, int value) {
    }
}
