package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's worker bound to a context and a background service. */
public class ContextWorker {
    public final Context context;
    public final BackgroundExecutorService service;

    public ContextWorker(Context context, BackgroundExecutorService service) {
        this.context = context;
        this.service = service;
    }
}
