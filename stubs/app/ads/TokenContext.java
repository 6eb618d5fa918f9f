package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's token context (not rebuilt here). */
public class TokenContext {
    public TokenContext(Context context) {
    }
}
