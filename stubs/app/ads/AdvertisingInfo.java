package app.ads;

/** Stand-in for the ads SDK's advertising info (not rebuilt here). */
public class AdvertisingInfo {
}
