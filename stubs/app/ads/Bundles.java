package app.ads;

/** Stand-in for the ads SDK's bundles (not rebuilt here). */
public class Bundles {
    public static SignalBundle of(ContextSignal contextSignal, IdSignal idSignal, TargetSignal targetSignal, EventInput eventInput, TargetDetails targetDetails) {
        return null;
    }
}
