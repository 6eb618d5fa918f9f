package app.ads;

/** Stand-in for the ads SDK's response delivery task (not rebuilt here). */
public class DeliveryRunnable implements Runnable {
    public final Request request;
    public final Response response;
    public final ResponseListener listener;

    public DeliveryRunnable(Request request, Response response, ResponseListener listener) {
        this.request = request;
        this.response = response;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
