package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's background start-up task; with no ad service it has nothing to prepare. */
public final class BackgroundStartTask implements Runnable {
    public final Context context;
    public final Object options;

    public BackgroundStartTask(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public final void run() {
    }
}
