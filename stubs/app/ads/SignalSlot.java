package app.ads;

/** Stand-in for the ads SDK's signal slot (not rebuilt here). */
public class SignalSlot {
}
