package com.google.android.gms.ads.internal.overlay;

/** Stand-in for the ads SDK's overlay info parcel (not rebuilt here). */
public class AdOverlayInfoParcel {
}
