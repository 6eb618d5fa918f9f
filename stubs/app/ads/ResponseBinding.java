package app.ads;

/** Stand-in for the ads SDK's response binding (not rebuilt here). */
public class ResponseBinding {
    public ResponseBinding(ViewHolderParams holder, Lazy renderControllers1, int value) {
    }
}
