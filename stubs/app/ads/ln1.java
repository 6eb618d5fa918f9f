package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's task that runs once the SDK has started. */
public final class ln1 implements Runnable {
    public final jn1 manager;
    public final Context context;

    public ln1(jn1 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
    }
}
