package app.ads;

/** Stand-in for the ads SDK's target signal (not rebuilt here). */
public class TargetSignal {
    public TargetSignal(TargetInfo targetInfo) {
    }
}
