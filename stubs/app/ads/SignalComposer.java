package app.ads;

/** Stand-in for the ads SDK's signal composer (not rebuilt here). */
public class SignalComposer {
    public SignalComposer(SignalBundle signalBundle) {
    }
}
