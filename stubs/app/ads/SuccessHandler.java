package app.ads;

/** Stand-in for the ads SDK's success callback (not rebuilt here). */
public class SuccessHandler {
    public final int kind;

    public SuccessHandler(int kind) {
        this.kind = kind;
    }
}
