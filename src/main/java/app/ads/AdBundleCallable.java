/*
 * Joins three futures into one AdBundle, built from the response, JSON object and signals results
 * once all three are available.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class AdBundleCallable implements Callable {
	public final AdCallback responseFuture;
	public final AdCallback jsonFuture;
	public final AdCallback signalsFuture;
	
	public AdBundleCallable(ListenableTask responseFuture, ListenableTask jsonFuture, ListenableTask signalsFuture) {
		this.responseFuture = responseFuture;
		this.jsonFuture = jsonFuture;
		this.signalsFuture = signalsFuture;
	}
	
	@Override
	public final Object call() throws InterruptedException, ExecutionException {
		// Each get blocks in turn, and a failure in any one of them propagates, so no bundle is
		// built.
		return new AdBundle((AdResponse) responseFuture.get(), (JSONObject) jsonFuture.get(), (AdSignals) signalsFuture.get());
	}
}
