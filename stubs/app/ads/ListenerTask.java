package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's task that hands a gmsg's parameters to one handler. */
public class ListenerTask implements Runnable {
    public final GmsgRouter router;
    public final GmsgHandler handler;
    public final Map params;
    public final int kind;

    public ListenerTask(GmsgRouter router, GmsgHandler handler, Map params, int kind) {
        this.router = router;
        this.handler = handler;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.handle(router, params);
    }
}
