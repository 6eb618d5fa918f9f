package client;

import android.os.DeadObjectException;

/** Stand-in for the ads SDK's client of a bound service; no service exists here, so it never connects. */
public abstract class BaseClient {
    /** Hears when the service connects or drops. */
    public interface ConnectionListener {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    /** Hears when connecting fails. */
    public interface FailureListener {
        void onConnectionFailed();
    }

    public void connect() {
    }

    public void disconnect() {
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    /** The bound service, none here. */
    public Object getService() throws DeadObjectException {
        return null;
    }
}
