package app.ads;

/** Stand-in for the ads SDK's signal holder (not rebuilt here). */
public class SignalHolder {
}
