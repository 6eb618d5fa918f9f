package app.ads;

/** Stand-in for the ads SDK's ready callback (not rebuilt here). */
public class ReadyHandler {
    public final int kind;
    public final Object target;

    public ReadyHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
