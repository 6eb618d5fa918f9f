package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's task that runs once the SDK has started. */
public final class AfterStartTask implements Runnable {
    public final MobileAdsStartup manager;
    public final Context context;

    public AfterStartTask(MobileAdsStartup manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
    }
}
