package app.ads;

/** Stand-in for the ads SDK's fixed list (not rebuilt here). */
public final class FixedList {
    public static FixedListBuilder builder(int i) {
        return null;
    }

    public static FixedList of(SignalSource a, SignalSource b, SignalSource c, SignalSource d, SignalSource e, SignalSource f, SignalSource... rest) {
        return null;
    }
}
