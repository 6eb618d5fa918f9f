/*
 * Read-only snapshot of an ad response with its context, copied field by field from a mutable
 * Builder; both a strong Context reference and a WeakReference are kept.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
    public final AdResponse adResponse;
    public final Context context;
    public final WeakReference<Context> contextRef;

    /**
     * Fields are copied as they are, so any left unset on the builder stay null here.
     */
    public ContextHolder(Builder builder) {
        this.adResponse = builder.adResponse;
        this.context = builder.context;
        this.contextRef = builder.contextRef;
    }

    public static final class Builder {
        public AdResponse adResponse;
        public Context context;
        public WeakReference<Context> contextRef;
    }
}
