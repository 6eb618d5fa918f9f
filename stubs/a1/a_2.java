package a1;

import android.content.Context;

/** Stand-in for the PDF viewer's default scroll handle. */
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
