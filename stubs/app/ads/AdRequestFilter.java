package app.ads;

/** Stand-in for the ads SDK's request filter (not rebuilt here). */
public class AdRequestFilter {
    public final int kind;

    public AdRequestFilter(int kind) {
        this.kind = kind;
    }
}
