package app.ads;

/** Stand-in for the ads SDK's signal list (not rebuilt here). */
public class SignalList {
    public static SignalListBuilder builder(int value) {
        return null;
    }

    public static SignalList of(SignalTask first, SignalTask second, SignalTask third, SignalTask fourth, SignalTask fifth, SignalTask sixth, SignalTask... rest) {
        return null;
    }
}
