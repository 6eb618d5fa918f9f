package app.ads;

/** Stand-in for the ads SDK's state collector (not rebuilt here). */
public final class StateCollector {
    public StateCollector(StateSourceList stateSourceList) {
    }
}
