package app.ads;

/** Stand-in for the ads SDK's request filter (not rebuilt here). */
public class eq {
    public final int kind;

    public eq(int kind) {
        this.kind = kind;
    }
}
