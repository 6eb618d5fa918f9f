package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context signal (not rebuilt here). */
public class ContextSignal {
    public ContextSignal(Context signalContext) {
    }
}
