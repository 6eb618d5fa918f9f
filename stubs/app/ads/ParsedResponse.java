package app.ads;

/** Stand-in for the ads SDK's parsed response (not rebuilt here). */
public class ParsedResponse {
    public final PauseTask task;
    public final Object body;

    public ParsedResponse(PauseTask task, Object body) {
        this.task = task;
        this.body = body;
    }
}
