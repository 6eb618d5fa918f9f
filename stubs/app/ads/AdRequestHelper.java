package app.ads;

/** Stand-in for the ads SDK's request helper (not rebuilt here). */
public class AdRequestHelper {
    public final int kind;

    public AdRequestHelper(int kind) {
        this.kind = kind;
    }
}
