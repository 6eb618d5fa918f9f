package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context adapter (not rebuilt here). */
public final class ContextAdapter {
    public ContextAdapter(Context context) {
    }
}
