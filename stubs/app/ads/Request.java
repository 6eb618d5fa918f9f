package app.ads;

/** Stand-in for the ads SDK's network request (not rebuilt here). */
public class Request {
    public final Object lock = new Object();
    public boolean responseDelivered;

    public void addMarker(String tag) {
    }
}
