package app.ads;

/** Stand-in for the ads SDK's handler of paid events. */
public interface PaidEventHandler {
    void onPaidEvent(AdValue value);
}
