package app.ads;

/** Stand-in for the ads SDK's view module holder factory. */
public class ViewHolderFactory {
    public ViewHolderFactory(int p0, s0.v_2 p1) {
    }
}
