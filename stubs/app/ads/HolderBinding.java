package app.ads;

/** Stand-in for the ads SDK's holder binding (not rebuilt here). */
public class HolderBinding {
    public HolderBinding(int value, ViewHolderParams holder) {
    }
}
