/*
 * Starts a handler thread and connects a GassServiceClient as soon as it is constructed, then
 * reports the outcome through responseQueue. Once connected, it asks the service for signals built
 * from packageName and clientVersion, parses raw bytes if needed, and queues the result. An
 * exception, a failed connection or a suspended connection queues errorResponse() instead. Every
 * callback ends by quitting the handler thread, and the connected path also disconnects.
 */
package app.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements client.BaseClient.ConnectionListener, client.BaseClient.FailureListener {
    public final String packageName;
    public final String clientVersion;
    public final HandlerThread handlerThread;
    public GassServiceClient connectionClient;
    public final LinkedBlockingQueue<GassSignals> responseQueue;

    public GassClient(Context context, String packageName, String clientVersion) {
        this.packageName = packageName;
        this.clientVersion = clientVersion;
        this.handlerThread = new HandlerThread("GassClient");
        // The thread is started before getLooper is called, because a HandlerThread's looper is
        // only available once the thread runs.
        this.handlerThread.start();
        this.connectionClient = new GassServiceClient(context, this.handlerThread.getLooper(), this, this);
        // The queue is created before connect(), because the connection callbacks put into it.
        this.responseQueue = new LinkedBlockingQueue<>();
        this.connectionClient.connect();
    }

    public static GassSignals errorResponse() {
        GassSignals.Builder builder = GassSignals.newBuilder();
        // Every failure path queues this same builder output, with its flags set to 32768.
        builder.setFlags(32768L);
        return (GassSignals) builder.build();
    }

    public final void disconnectClient() {
        client.BaseClient connection = this.connectionClient;
        // Disconnects only while connected or connecting, so a client that never connected is left
        // alone.
        if (connection != null && (connection.isConnected() || this.connectionClient.isConnecting())) {
            this.connectionClient.disconnect();
        }
    }

    @Override
    public final void onConnected() {
        GassService service = null;
        try {
            // A failure to get the service leaves it null, which ends the attempt below.
            service = (GassService) this.connectionClient.getService();
        } catch (IllegalStateException | DeadObjectException e) {
        }

        if (service == null) {
            this.disconnectClient();
            this.handlerThread.quit();
            return;
        }

        try {
            SignalsResponse response = service.getSignals(new ParcelableVersionInfo(1, this.packageName, this.clientVersion));
            // When only raw bytes arrived, they are parsed into signals and then cleared. A parse
            // failure is rethrown as IllegalStateException, which the outer catch turns into an
            // error response.
            if (response.signals == null) {
                try {
                    response.signals = GassSignals.parseFrom(response.signalsBytes, ProtoRegistry.empty());
                    response.signalsBytes = null;
                } catch (ProtoParseException e) {
                    throw new IllegalStateException(e);
                }
            }

            response.validate();
            GassSignals signals = response.signals;
            this.responseQueue.put(signals);
        } catch (Throwable t) {
            try {
                this.responseQueue.put(GassClient.errorResponse());
            } catch (InterruptedException e) {
            }
        } finally {
            // Runs after both success and failure, so the connection is closed and the thread
            // stops either way.
            this.disconnectClient();
            this.handlerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed() {
        try {
            this.responseQueue.put(GassClient.errorResponse());
        } catch (InterruptedException e) {
        }
        // A failed connection only quits the thread, with no disconnect call.
        this.handlerThread.quit();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            this.responseQueue.put(GassClient.errorResponse());
        } catch (InterruptedException e) {
        }
        this.handlerThread.quit();
    }
}
