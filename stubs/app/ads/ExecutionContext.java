package app.ads;

/** Stand-in for the ads SDK's execution context (not rebuilt here). */
public class ExecutionContext {
    public final String id;
    public final ResultCaller callback;

    public ExecutionContext(String id, ResultCaller callback) {
        this.id = id;
        this.callback = callback;
    }
}
