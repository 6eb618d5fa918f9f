package app.ads;

/** Stand-in for the ads SDK's kind-selected task (not rebuilt here). */
public class PauseTask {
    public final int kind;
    public final Object target;

    public PauseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
