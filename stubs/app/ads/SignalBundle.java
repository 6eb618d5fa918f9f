package app.ads;

/** Stand-in for the ads SDK's signal bundle (not rebuilt here). */
public class SignalBundle {
}
