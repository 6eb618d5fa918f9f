package app.ads;

/** Stand-in for the ads SDK's result callback of a kind bound to a target. */
public class SyncResultCallback {
    public final int kind;
    public final Object target;

    public SyncResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
