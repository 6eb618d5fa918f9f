package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context reader (not rebuilt here). */
public class ContextReader {
    public ContextReader(Context platformContext) {
    }
}
