package app.ads;

/** Stand-in for the ads SDK's holder of a mediation adapter's remote listener. */
public final class MediationCallbackHolder {
    public MediationAdapterListener listener;
}
