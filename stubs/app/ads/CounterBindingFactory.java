package app.ads;

/** Stand-in for the ads SDK's counter binding factory (not rebuilt here). */
public final class CounterBindingFactory {
    public CounterBindingFactory(ValueProvider valueProvider, int i) {
    }
}
