package app.ads;

/** Stand-in for the ads SDK's signal aggregator (not rebuilt here). */
public final class SignalAggregator<T> {
    public SignalAggregator(AdExecutor adExecutor, FixedList fixedList) {
    }
}
