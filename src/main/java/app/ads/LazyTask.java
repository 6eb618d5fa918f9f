/*
 * Creates the Engine callback on the first ensureLoaded call and subscribes it to the client's
 * ready result; later calls keep the same holder.
 */
package app.ads;

public final class LazyTask {

    public ViewState client;
    public AdCallback<Engine> holder;

    public LazyTask(ViewState client) {
        this.client = client;
    }

    /**
     * Lazy initializer for the listener.
     */
    public final void ensureLoaded() {
        if (holder == null) {
            ErrorListener<Engine> listener = new ErrorListener<>();
            // Assigned before subscribing, so a repeated call on the same thread sees it set and
            // does not subscribe again.
            holder = listener;
            client.ready().then(
                    new relay.ResultForwarder(1, listener),
                    new DeliveryAdapter(listener));
        }
    }
}
