package app.ads;

/** Stand-in for the ads SDK's load binding (not rebuilt here). */
public class LoadBinding {
    public LoadBinding(Lazy jsBridges) {
    }
}
