package app.ads;

import android.text.TextUtils;

/** Stand-in for the ads SDK's text checks; the framework's TextUtils does the work. */
public final class TextChecks {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
