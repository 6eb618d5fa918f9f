package app.ads;

/** Stand-in for the ads SDK's advertising signal (not rebuilt here). */
public class AdvertisingSignal {
}
