package app.ads;

/** Stand-in for the ads SDK's dispatch callback (not rebuilt here). */
public class DispatchCallback {
    public final int kind;
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
