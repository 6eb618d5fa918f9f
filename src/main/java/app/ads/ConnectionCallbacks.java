/*
 * Bridges a client connection to a future: a completed connection resolves it with the remote
 * service, and a suspension fails it with a RuntimeException naming the cause code.
 */
package app.ads;

import android.os.DeadObjectException;

import adsapi.StringHelper;
import connection.BaseClient;

public final class ConnectionCallbacks implements BaseClient.ConnectionListener {
	public final ServiceConnector client;
	public final ErrorListener future;
	
	public ConnectionCallbacks(ServiceConnector client, ErrorListener future) {
		this.client = client;
		this.future = future;
	}
	
	@Override
	public void onConnectionSuspended(int i) {
		future.setException(new RuntimeException(StringHelper.concat(34, "onConnectionSuspended: ", i)));
	}
	
	@Override
	public void onConnected() {
		try {
			// A DeadObjectException while fetching the service fails the future instead.
			future.set((RemoteService) client.serviceClient.getService());
		} catch (DeadObjectException ex) {
			future.setException(ex);
		}
	}
	
}
