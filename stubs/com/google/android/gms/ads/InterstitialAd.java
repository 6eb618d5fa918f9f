package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import app.ads.AdHelper;
import app.ads.AdRequestParcel;
import app.ads.InterstitialAdCore;

/**
 * Stand-in for the ads SDK's interstitial ad. Loading and showing go to the bound ad manager in
 * core.adManager; no ad service binds one here, so nothing loads.
 */
public final class InterstitialAd {
    public final InterstitialAdCore core = new InterstitialAdCore();
    public final Context context;
    public String adUnitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public final void loadAd(AdRequest request) {
        try {
            if (core.adManager != null) {
                // The request argument is ignored: an empty parcel is sent, while the SDK builds
                // it from the request.
                core.adManager.loadAd(new AdRequestParcel());
            }
        } catch (RemoteException e) {
            AdHelper.logWarning("#007 Could not call remote method.", e);
        }
    }

    /** Sets the ad listener. */
    public final void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad. */
    public final void show() {
        try {
            if (core.adManager != null) {
                core.adManager.showInterstitial();
            }
        } catch (RemoteException e) {
            AdHelper.logWarning("#007 Could not call remote method.", e);
        }
    }
}
