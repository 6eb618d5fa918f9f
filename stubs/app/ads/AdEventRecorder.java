package app.ads;

/** Stand-in for the ads SDK's ad event recorder (not rebuilt here). */
public class AdEventRecorder {
}
