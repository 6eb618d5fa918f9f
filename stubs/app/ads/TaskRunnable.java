package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ads SDK's posted task: kind 2 tells a start-up listener that start-up is done,
 * kind 4 tells a stub ad manager's listener that the ad failed to load.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public TaskRunnable(int kind, Object a) {
        this(kind, a, null);
    }

    public TaskRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            ((OnInitializationCompleteListener) b).onInitializationComplete();
        } else if (kind == 4) {
            AdListener listener = ((StubAdManager) a).adListener;
            if (listener != null) {
                try {
                    listener.onAdFailedToLoad(1);
                } catch (RemoteException e) {
                    AdHelper.logWarning("#007 Could not call remote method.", e);
                }
            }
        }
    }
}
