package app.ads;

/** Stand-in for the ads SDK's signal registry holder (not rebuilt here). */
public class SignalRegistryHolder {
}
