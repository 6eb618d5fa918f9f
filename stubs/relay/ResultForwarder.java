package relay;

/** Stand-in for the ads SDK's result forwarding callback (not rebuilt here). */
public class ResultForwarder {
    public final int kind;
    public final Object target;

    public ResultForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
