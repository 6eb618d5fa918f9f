package app.ads;

/** Stand-in for the ads SDK's view module holder factory. */
public class ViewHolderFactory {
    public ViewHolderFactory(int p0, AdViewModule p1) {
    }
}
