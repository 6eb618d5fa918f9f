package app.ads;

import android.content.Context;
import android.os.Looper;

/** Stand-in for the ads SDK's client of its signal service (GASS); no such service exists here. */
public final class GassServiceClient extends client.BaseClient {
    public final Context context;
    public final Looper looper;
    public final ConnectionListener connectionListener;
    public final FailureListener failureListener;

    public GassServiceClient(Context context, Looper looper, ConnectionListener connectionListener, FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }
}
