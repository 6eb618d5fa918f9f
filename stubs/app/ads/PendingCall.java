package app.ads;

/** Stand-in for the ads SDK's pending JS call: the future it completes. */
public class PendingCall {
    public final ErrorListener future;

    public PendingCall(ErrorListener future) {
        this.future = future;
    }
}
