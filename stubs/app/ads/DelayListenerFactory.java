package app.ads;

/** Stand-in for the ads SDK's view module delay listener factory. */
public class DelayListenerFactory {
    public DelayListenerFactory(AdViewModule p0, DelaySource p1) {
    }
}
