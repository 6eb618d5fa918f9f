package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's session loader (not rebuilt here). */
public class SessionLoader {
    public final Context context;
    public final ComponentBase hub;
    public final Executor executor;

    public SessionLoader(Context context, ComponentBase hub, Executor executor) {
        this.context = context;
        this.hub = hub;
        this.executor = executor;
    }
}
