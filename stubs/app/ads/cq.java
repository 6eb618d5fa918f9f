package app.ads;

/** Stand-in for the ads SDK's request helper (not rebuilt here). */
public class cq {
    public final int kind;

    public cq(int kind) {
        this.kind = kind;
    }
}
