package f1;

import android.content.Context;
import android.os.RemoteException;

import app.ads.AdHelper;
import app.ads.AdRequestParcel;
import app.ads.kn1;

/**
 * Stand-in for the ads SDK's interstitial ad. Loading and showing go to the bound ad manager in
 * a.e; no ad service binds one here, so nothing loads.
 */
public final class h_2 {
    public final kn1 a = new kn1();
    public final Context context;
    public String adUnitId;
    public a_2 listener;

    public h_2(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public final void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public final void a(c_2 request) {
        try {
            if (a.e != null) {
                a.e.loadAd(new AdRequestParcel());
            }
        } catch (RemoteException e) {
            AdHelper.logWarning("#007 Could not call remote method.", e);
        }
    }

    /** Sets the ad listener. */
    public final void b(a_2 listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad. */
    public final void d() {
        try {
            if (a.e != null) {
                a.e.showInterstitial();
            }
        } catch (RemoteException e) {
            AdHelper.logWarning("#007 Could not call remote method.", e);
        }
    }
}
